package ai.brivanix.test.domain;

import ai.brivanix.test.base.AbstractAxonTestCase;

/**
 * Base class for domain tests.
 */
public abstract class AbstractDomainTestCase extends AbstractAxonTestCase {
}
