/*
 * Base for integration tests, tagged "integration", adding IntegrationTestConfig to the Spring
 * test context.
 */
package ai.brivanix.test.integration;

import org.junit.jupiter.api.Tag;
import org.springframework.context.annotation.Import;

@Tag("integration")
@Import(IntegrationTestConfig.class)
public abstract class IntegrationTestCase extends AbstractIntegrationTestCase {

}
