/*
 * Checks that an integration test case boots the service with IntegrationTestConfig injectable,
 * tagged only "integration", and with service.profile set to "test".
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import ai.brivanix.test.integration.IntegrationTestCase;
import ai.brivanix.test.integration.IntegrationTestConfig;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

class IntegrationTest extends IntegrationTestCase {

    @Autowired
    IntegrationTestConfig config;

    /**
     * Resolved from the context's environment; because no default is given, startup fails if the
     * property is absent.
     */
    @Value("${service.profile}")
    String profile;

    @Test
    void bootsServiceWithTestProfile(TestInfo info) {
        assertEquals(Set.of("integration"), info.getTags());
        assertEquals("test", profile);
    }
}
