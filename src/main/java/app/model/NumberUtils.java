/*
 * Boxes a thumbnail's time for ScrubberBasePlugin's lists.
 */
package app.model;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long valueOf(long value) {
        return value;
    }
}
