/*
 * Schema integration test case that sets the structure definition scope to "system" and inherits
 * everything else.
 */
package ai.brivanix.test.systemschema;

import ai.brivanix.test.schemaintegration.SchemaIntegrationTestCase;
import ai.brivanix.test.schemaintegration.StructureDefinitionScope;

@StructureDefinitionScope("system")
public class SystemSchemaIntegrationTestCase extends SchemaIntegrationTestCase {
}
