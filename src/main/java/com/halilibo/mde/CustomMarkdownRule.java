/*
 * Pairs a pattern string with a callback that builds replacement text from an array of matched
 * groups.
 */
package com.halilibo.mde;

public class CustomMarkdownRule {
    private final String pattern;
    private final ReplacementCallback callback;

    public CustomMarkdownRule(String pattern, ReplacementCallback callback) {
        this.pattern = pattern;
        this.callback = callback;
    }

    public ReplacementCallback getReplacement() {
        return callback;
    }

    /**
     * Equality and hash use only the pattern, so rules sharing a pattern but holding different
     * callbacks count as equal.
     */
    @Override
    public boolean equals(Object o) {
        return (o instanceof CustomMarkdownRule) && ((CustomMarkdownRule) o).pattern.equals(pattern);
    }

    @Override
    public int hashCode() {
        return pattern.hashCode();
    }

    public String getPattern() {
        return pattern;
    }

    public interface ReplacementCallback {
        String replace(String[] groups);
    }
}
