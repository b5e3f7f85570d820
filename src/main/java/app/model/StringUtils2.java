/*
 * Text helpers over CharSequences: blank and empty checks, trimming (whitespace, or one trailing
 * character), case-aware containment and concatenation. HostUtils, TitledContentMapper and the
 * text, link and host checks of other screens use it.
 */
package app.model;

public final class StringUtils2 {
    private StringUtils2() {
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return TextUtils2.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils2.isEmpty(text);
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    /** The trimmed text (ProfileInitialsHeader's name before it takes its initials). */
    public static CharSequence normalize(CharSequence text) {
        return trim(text);
    }

    /** The text without the given character repeated at its end. */
    public static String trimEnd(String text, char c) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return TextUtils2.contains(text, part, ignoreCase);
    }

    /** The same containment test, under the name LiveQueryConfig calls. */
    public static boolean containsMatch(CharSequence text, CharSequence part, boolean ignoreCase) {
        return contains(text, part, ignoreCase);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
