package app.landadex.extension.facebook.settings;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.settings.Setting;

import java.util.Locale;

/**
 * The titles the settings rows show for their settings, made from the setting's key: the key
 * without its "hushfacebook_" prefix, words split at the underscores, the first one capitalised.
 * TabBarChoices lists them as the aliases of its rows.
 */
final class SwitchLabels {

    /** The prefix every key of the Facebook patches carries. */
    static final String PREFIX = "hushfacebook_";

    private SwitchLabels() {
    }

    /** The title of {@code setting}'s row. Example: hushfacebook_hide_reposts gives "Hide reposts". */
    public static String title(Setting<?> setting) {
        String words = setting.key.startsWith(PREFIX)
                ? setting.key.substring(PREFIX.length()) : setting.key;
        String title = words(words);
        return title.isEmpty() ? setting.key : title;
    }

    /** The label of a choice. Example: THIRTY_MINUTES gives "Thirty minutes". */
    public static String choice(Enum<?> choice) {
        return words(choice.name().toLowerCase(Locale.ROOT));
    }

    private static String words(String name) {
        String words = name.replace('_', ' ').trim();
        if (words.isEmpty()) return words;
        return L10n.t(words.substring(0, 1).toUpperCase(Locale.ROOT) + words.substring(1));
    }
}
