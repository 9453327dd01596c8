package ai.brivanix.test.integration;

/**
 * Base class for integration tests
 */
public class AbstractIntegrationTestCase extends SpringBootTestCase {

}
