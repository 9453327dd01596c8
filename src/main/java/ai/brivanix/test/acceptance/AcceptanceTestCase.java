/*
 * Abstract base for acceptance tests, tagged "acceptance" for JUnit filtering, that adds
 * AcceptanceTestCaseConfig to the Spring context over the Axon base setup.
 */
package ai.brivanix.test.acceptance;

import ai.brivanix.test.base.AbstractAxonTestCase;

import org.junit.jupiter.api.Tag;
import org.springframework.test.context.ContextConfiguration;

@Tag("acceptance")
@ContextConfiguration(classes = AcceptanceTestCaseConfig.class)
public abstract class AcceptanceTestCase extends AbstractAxonTestCase {
}
