/*
 * The whole number that a text gives, or null when it gives none (InstallReferrerProvider's
 * selection arguments, and in a radix for the other callers).
 */
package app.model;

public final class LongParser {
    private LongParser() {
    }

    public static Number parseNumber(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The whole number in the radix given, or null: under the names the other callers use. */
    public static Long parse(String text, int radix) {
        try {
            return Long.valueOf(text.trim(), radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseLongOrNull(String text, int radix) {
        return parse(text, radix);
    }

    public static Long parseOrNull(String text, int radix) {
        return parse(text, radix);
    }

    /** An int in the radix given, or null when the text gives none or it is out of range. */
    public static Integer parseInteger(String text, int radix) {
        try {
            return Integer.valueOf(text.trim(), radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Integer toIntOrNull(String text, int radix) {
        return parseInteger(text, radix);
    }
}
