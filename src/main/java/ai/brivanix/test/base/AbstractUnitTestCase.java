package ai.brivanix.test.base;

/**
 * Root of every test case.
 */
public abstract class AbstractUnitTestCase {
}
