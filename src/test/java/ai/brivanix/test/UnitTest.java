/*
 * Checks that extending UnitTestCase gives a test exactly the "unit" tag.
 */
package ai.brivanix.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import ai.brivanix.test.base.UnitTestCase;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInfo;

class UnitTest extends UnitTestCase {

    @Test
    void isTaggedUnit(TestInfo info) {
        // Set.of makes the comparison independent of order.
        assertEquals(Set.of("unit"), info.getTags());
    }
}
