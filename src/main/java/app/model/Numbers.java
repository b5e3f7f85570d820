/*
 * Number helpers: a boxed number as an int (FirstCommunityAdminProvider's participant index) and a
 * text as a long, or null where it is no number (WatchEntryPointHelper's video id).
 */
package app.model;

public final class Numbers {
    private Numbers() {
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static Long parseLongOrNull(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
