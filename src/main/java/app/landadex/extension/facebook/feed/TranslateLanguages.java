package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import java.util.Locale;

/**
 * Language tags as the translation and language filters compare them: by their language alone, so
 * "en-US" and "en" are the same language.
 */
public final class TranslateLanguages {

    private TranslateLanguages() {
    }

    /** The phone's language, such as "en". */
    public static String phone() {
        return Locale.getDefault().getLanguage();
    }

    /** Whether two tags name the same language; a blank tag names none. */
    public static boolean same(@Nullable String one, @Nullable String other) {
        String a = language(one);
        return !a.isEmpty() && a.equals(language(other));
    }

    private static String language(@Nullable String tag) {
        if (tag == null || tag.trim().isEmpty()) return "";
        return Locale.forLanguageTag(tag.trim().replace('_', '-')).getLanguage();
    }
}
