/*
 * Builds the texts of messages and exceptions from their parts (SpringDefaults, SpringSpec).
 */
package app.model;

public final class LogFormatter {
    private LogFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String surround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
