/*
 * Base for schema integration tests, tagged "schema-integration" for separate selection.
 */
package ai.brivanix.test.schemaintegration;

import org.junit.jupiter.api.Tag;

@Tag("schema-integration")
public class SchemaIntegrationTestCase extends AbstractSchemaIntegrationTestCase {

}
