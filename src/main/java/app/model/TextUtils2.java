/*
 * Kotlin's text helpers as the app's code calls them (the Hatch connector models, the context
 * header, the creation logger, search CTAs, the warm start receiver).
 */
package app.model;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The text after the last delimiter, or missing when there is none. */
    public static String substringAfterLast(String text, String missing, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
