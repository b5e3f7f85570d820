package app.landadex.extension.shared;

import android.content.Context;
import android.os.LocaleList;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The extension's words. Each string is keyed by its English source text, which is also what is
 * shown while no translation of it is held; {@link #f} and {@link #quantity} fill in numbers and
 * names in the phone's language, and {@link #isolate} keeps a name's own direction inside a
 * sentence.
 */
public final class L10n {

    /** Unicode first strong isolate and pop directional isolate. */
    private static final char FSI = '\u2068';
    private static final char PDI = '\u2069';

    private L10n() {
    }

    /** The text for an English source string. */
    public static String t(String english) {
        return english;
    }

    /** The text for an English source string, in the language of {@code context}. */
    public static String t(@Nullable Context context, String english) {
        return english;
    }

    /** A source pattern with its arguments filled in, in the phone's language. */
    public static String f(String english, Object... args) {
        return String.format(locale(), t(english), args);
    }

    public static String f(@Nullable Context context, String english, Object... args) {
        return String.format(locale(context), t(context, english), args);
    }

    /** The singular or plural pattern for {@code count}, filled in with {@code args}. */
    public static String quantity(long count, String one, String other, Object... args) {
        return f(count == 1 ? one : other, args);
    }

    /** Names joined into one list, as in "Home, Video, Reels". */
    public static String join(List<String> items) {
        return String.join(t(", "), items);
    }

    /** Wraps a name or number so its direction does not leak into the sentence around it. */
    public static String isolate(@Nullable String text) {
        return FSI + (text == null ? "" : text) + PDI;
    }

    /** The language the app shows. */
    public static Locale locale() {
        return locale(Utils.getContext());
    }

    public static Locale locale(@Nullable Context context) {
        if (context == null) return Locale.getDefault();
        LocaleList locales = context.getResources().getConfiguration().getLocales();
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }

    /** Every language the phone lists, most wanted first, as language tags. */
    public static List<String> tags(@Nullable Context context) {
        List<String> tags = new ArrayList<>();
        LocaleList locales = context == null ? LocaleList.getDefault()
                : context.getResources().getConfiguration().getLocales();
        for (int i = 0; i < locales.size(); i++) {
            tags.add(locales.get(i).toLanguageTag());
        }
        return tags;
    }
}
