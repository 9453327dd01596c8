package ai.brivanix.test.base;

import ai.brivanix.test.integration.SpringBootTestCase;

/**
 * Base class for tests of the service's Axon components.
 */
public abstract class AbstractAxonTestCase extends SpringBootTestCase {
}
