/*
 * Checks that CustomMarkdownRule equality depends only on the pattern string: differing or null
 * replacements still compare equal, while another pattern or a bare string does not, and equal
 * rules collapse to one HashSet entry.
 */
package com.halilibo.mde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class CustomMarkdownRuleTest {

    @Test
    public void rulesAreEqualByPatternAlone() {
        CustomMarkdownRule rule = new CustomMarkdownRule("@(\\w+)", groups -> groups[1]);
        assertEquals(rule, new CustomMarkdownRule("@(\\w+)", groups -> groups[0]));
        assertNotEquals(rule, new CustomMarkdownRule("#(\\w+)", groups -> groups[1]));
        assertNotEquals(rule, "@(\\w+)");
        assertEquals(1, new HashSet<>(List.of(rule, new CustomMarkdownRule("@(\\w+)", null))).size());
    }
}
