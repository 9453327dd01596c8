/*
 * Abstract base for fixture query tests, tagged "fixture_query" and importing
 * FixtureQueryTestCaseConfig into the context.
 */
package ai.brivanix.test.fixtureQueryTest;

import org.junit.jupiter.api.Tag;
import org.springframework.context.annotation.Import;

@Tag("fixture_query")
@Import(FixtureQueryTestCaseConfig.class)
public abstract class FixtureQueryTestCase extends AbstractFixtureQueryTestCase {
}
