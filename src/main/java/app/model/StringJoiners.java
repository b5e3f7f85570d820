/*
 * The text of a data class whose first field is a long (StickerItem.toString): the prefix, the
 * long, then the other parts in order.
 */
package app.model;

public final class StringJoiners {
    private StringJoiners() {
    }

    public static String joinWithLong(String prefix, String separator, String first, String separator2,
            String second, String suffix, long value) {
        return prefix + value + separator + first + separator2 + second + suffix;
    }
}
