/*
 * Checks that a fixture-query test case is tagged only "fixture_query" and that its injected event
 * gateway refuses to publish.
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Set;

import ai.brivanix.test.disabledImplementations.InvalidTestOperation;
import ai.brivanix.test.fixtureQueryTest.FixtureQueryTestCase;

import org.axonframework.eventhandling.gateway.EventGateway;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.springframework.beans.factory.annotation.Autowired;

class FixtureQueryTest extends FixtureQueryTestCase {

    /**
     * Should resolve to the disabled gateway from FixtureQueryTestCaseConfig rather than a working
     * one.
     */
    @Autowired
    EventGateway eventGateway;

    @Test
    void refusesToPublishEvents(TestInfo info) {
        assertEquals(Set.of("fixture_query"), info.getTags());
        assertThrows(InvalidTestOperation.class, () -> eventGateway.publish("event"));
        // Registering an interceptor still succeeds, but cancelling the returned registration
        // reports false.
        assertFalse(eventGateway.registerDispatchInterceptor(messages -> (i, m) -> m).cancel());
    }
}
