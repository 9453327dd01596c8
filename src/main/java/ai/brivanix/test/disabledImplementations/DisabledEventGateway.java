/*
 * Event gateway for tests that may not publish events: every publish call throws, while dispatch
 * interceptor registration is accepted but has no effect.
 */
package ai.brivanix.test.disabledImplementations;

import java.util.List;

import org.axonframework.common.Registration;
import org.axonframework.eventhandling.EventMessage;
import org.axonframework.eventhandling.gateway.EventGateway;
import org.axonframework.messaging.MessageDispatchInterceptor;
import org.jetbrains.annotations.NotNull;

public class DisabledEventGateway implements EventGateway {

    @Override
    public void publish(@NotNull List<?> list) {
        throw InvalidTestOperation.becauseTestCaseDoesntAllowPublishingEvents();
    }

    @Override
    public @NotNull Registration registerDispatchInterceptor(@NotNull MessageDispatchInterceptor<? super EventMessage<?>> messageDispatchInterceptor) {
        // The interceptor is never stored, so the returned registration has nothing to undo and
        // its cancel reports false.
        return () -> false;
    }
}
