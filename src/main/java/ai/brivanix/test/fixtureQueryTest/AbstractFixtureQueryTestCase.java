package ai.brivanix.test.fixtureQueryTest;

import ai.brivanix.test.base.AbstractAxonTestCase;

/**
 * Base class for tests that query fixtures.
 */
public abstract class AbstractFixtureQueryTestCase extends AbstractAxonTestCase {
}
