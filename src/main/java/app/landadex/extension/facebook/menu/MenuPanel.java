package app.landadex.extension.facebook.menu;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Whether the side panel and the Menu page open the Bloks Menu or Facebook's own one.
 *
 * <p>While any Menu switch is on, Facebook's own Menu is used instead of the Bloks one.
 */
public final class MenuPanel
{
    private MenuPanel() {}

    static final String HOOK = "Menu panel";
    static final String ROUTE = "Menu panel";

    /** What is counted as removed for each of the two routes. */
    static final String SWAPPED = "Bloks Menu", SWAPPED_PAGE = "Bloks Menu page";

    /**
     * The side panel asking whether to open the Bloks Menu.
     */
    public static boolean bloksPanel(boolean navigate)
    {
        // True opens the Bloks Menu and false opens Facebook's own.
        return ownMenu(navigate, SWAPPED, "the side panel");
    }

    /** The Menu page asking whether to show the Bloks Menu. */
    public static boolean bloksMenu(boolean navigate)
    {
        return ownMenu(navigate, SWAPPED_PAGE, "the Menu page");
    }

    /** Whether the Bloks Menu is used: only when {@code navigate} asks for it and no Menu switch is on. */
    private static boolean ownMenu(boolean navigate, String identity, String reaches)
    {
        try
        {
            HookStatus.invoked("Hide Menu promotions");
            // A false answer is never turned into true.
            if (!navigate) return false;

            // Before settings are ready, or with every Menu switch off, the Bloks Menu opens as
            // asked.
            if (!Utils.settingsReady() || !anySwitchActs()) return true;

            HookStatus.bound("Hide Menu promotions", HOOK);
            // Each swap counts as one list seen and one entry removed under ROUTE.
            FeedFilterCounters.sawList(ROUTE, 1);
            FeedFilterCounters.removed(ROUTE, 1, identity);
            Logger.printDebug(() -> "Hide Menu promotions: " + reaches + " gets Facebook's own Menu, not the Bloks one");
            return false;
        }
        // On failure the original answer stands.
        catch (Throwable crash)
        {
            HookStatus.threw("Hide Menu promotions", HOOK, crash);
            // The call site's own answer is passed back unchanged.
            return navigate;
        }
    }

    /** Whether any Menu switch is on. */
    public static boolean anySwitchActs()
    {
        return Settings.HIDE_MENU_UPGRADES.get()
                || Settings.HIDE_MENU_ALSO_FROM_META.get()
                || Settings.HIDE_MENU_HELP.get()
                || Settings.HIDE_MENU_SHORTCUTS.get()
                || Settings.HIDE_MENU_CREATE_PAGE.get()
                || Settings.KEEP_MENU_SETTINGS_EXPANDED.get()
                || Settings.HIDE_MENU_MUSE.get()
                || Settings.HIDE_MENU_META_AI.get()
                || !MenuTiles.hiddenNow().isEmpty();
    }
}
