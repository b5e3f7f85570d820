package app.landadex.extension.facebook.menu;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;

import java.util.Map;

/**
 * The sections of Facebook's own Menu that the Menu switches hide: the upgrades, "Also from Meta"
 * and help sections, and their folders. The Menu's section list asks it for each section type.
 */
public final class MenuSections {

    /** The section types a switch hides, by the type's name. */
    static final Map<String, BooleanSetting> HIDDEN_BY = Map.of(
            "UPSELL", Settings.HIDE_MENU_UPGRADES,
            "PRODUCTS_FROM_FACEBOOK", Settings.HIDE_MENU_ALSO_FROM_META,
            "COMMUNITY_RESOURCES", Settings.HIDE_MENU_HELP);

    private MenuSections() {
    }

    /** Whether a section the server sent is hidden, with all it holds. */
    public static boolean hideServerSection(@Nullable Object type) {
        return hidden(type);
    }

    /** Whether a section's folder is left out. */
    public static boolean hideFolder(@Nullable Object type) {
        return hidden(type);
    }

    private static boolean hidden(@Nullable Object type) {
        if (!(type instanceof Enum<?> named) || !Utils.settingsReady()) return false;
        BooleanSetting setting = HIDDEN_BY.get(named.name());
        return setting != null && setting.get();
    }
}
