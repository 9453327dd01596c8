package ai.brivanix.test.integration;

import org.springframework.boot.test.context.TestConfiguration;

/**
 * Added to the context of integration tests; left out of the service's component scan.
 */
@TestConfiguration
public class IntegrationTestConfig {
}
