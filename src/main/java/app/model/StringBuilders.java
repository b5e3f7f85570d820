/*
 * String building helpers: a data class's toString closed with its last field (BloksResource), and
 * a value written after a prefix (FirstPartyUserValuesProvider's missing-context message).
 */
package app.model;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last field after its separator and closes the parenthesis the builder opened. */
    public static String finishWith(String separator, StringBuilder builder, boolean value) {
        return builder.append(separator).append(value).append(')').toString();
    }

    public static StringBuilder prefixed(Object value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
