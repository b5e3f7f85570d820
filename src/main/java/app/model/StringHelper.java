/*
 * Joins a key and its value with a separator between them, for PlayerConfig.toString's entries.
 */
package app.model;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String separator, String value, Object key) {
        return key + separator + value;
    }

    /** The two strings one after the other, as the debug log lines are built. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The three texts with the two numbers between them: first, a, second, b, third. */
    public static String concat(String first, String second, String third, int a, int b) {
        return first + a + second + b + third;
    }
}
