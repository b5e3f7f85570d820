/*
 * The text of a one-field data class: its name and opening bracket, the field, and the closing
 * bracket (MediaItem.toString).
 */
package app.model;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value + ")";
    }
}
