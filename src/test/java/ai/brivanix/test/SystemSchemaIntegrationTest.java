/*
 * Checks that the system schema integration test case is tagged only "schema-integration" and
 * scoped to the single structure definition "system".
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import ai.brivanix.test.systemschema.SystemSchemaIntegrationTestCase;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

class SystemSchemaIntegrationTest extends SystemSchemaIntegrationTestCase {

    @Test
    void isScopedToSystem(TestInfo info) {
        assertEquals(Set.of("schema-integration"), info.getTags());
        // Order and length both matter, since assertArrayEquals compares element by element.
        assertArrayEquals(new String[] {"system"}, getStructureDefinitions());
    }
}
