/*
 * Base for unit tests, tagged "unit" so test runs can select them.
 */
package ai.brivanix.test.base;

import org.junit.jupiter.api.Tag;

@Tag("unit")
public abstract class UnitTestCase extends AbstractUnitTestCase {
}
