/*
 * Builds a text from its parts: a builder started with a prefix and a first value, and its end
 * with a suffix (SpringSpec.toString).
 */
package app.model;

public final class StringFactory {
    private StringFactory() {
    }

    public static StringBuilder startBuilder(String prefix, String value) {
        return new StringBuilder(prefix).append(value);
    }

    public static String finish(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }
}
