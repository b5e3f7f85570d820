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
}
