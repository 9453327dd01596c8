/*
 * Replaces the event gateway with a disabled one, so fixture-query tests that try to publish an
 * event fail with InvalidTestOperation.
 */
package ai.brivanix.test.fixtureQueryTest;

import ai.brivanix.test.disabledImplementations.DisabledEventGateway;

import org.axonframework.eventhandling.gateway.EventGateway;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;

/**
 * Fixture-query tests read fixtures and must not publish events.
 */
@TestConfiguration
public class FixtureQueryTestCaseConfig {

    /**
     * FixtureQueryTest expects publish on this bean to throw.
     */
    @Bean
    public EventGateway eventGateway() {
        return new DisabledEventGateway();
    }
}
