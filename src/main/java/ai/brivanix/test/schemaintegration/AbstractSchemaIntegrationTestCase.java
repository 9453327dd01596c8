/*
 * Reports which structure definitions a schema integration test covers, read from the
 * StructureDefinitionScope annotation on the running test class.
 */
package ai.brivanix.test.schemaintegration;

import ai.brivanix.test.integration.AbstractIntegrationTestCase;

/**
 * Integration test case scoped by the StructureDefinitionScope of the running test class.
 */
public abstract class AbstractSchemaIntegrationTestCase extends AbstractIntegrationTestCase {

    protected String[] getStructureDefinitions() {
        StructureDefinitionScope scope = getClass().getAnnotation(StructureDefinitionScope.class);
        // A class without the annotation gets an empty array, never null.
        return scope == null ? new String[0] : scope.value();
    }
}
