package ai.brivanix.test.acceptance;

import org.springframework.boot.test.context.TestConfiguration;

/**
 * Added to the whole service's context in acceptance tests.
 */
@TestConfiguration
public class AcceptanceTestCaseConfig {
}
