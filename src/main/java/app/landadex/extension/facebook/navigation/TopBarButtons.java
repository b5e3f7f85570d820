/*
 * Hides or changes top-bar controls (the Messenger, Create and search buttons and the logo) and
 * can zero the Messenger unread count, each only after settings are ready and its setting is on.
 * Most entry points report to HookStatus under one family; on any throwable they report it and
 * leave the view or count unchanged. Two weak sets record which bar views and badge keys belong to
 * the Messenger spec, so barButton or barSpecKey must run first for a given view or key, or
 * barButtonCount and barBadgeCount pass the count through untouched.
 */
package app.landadex.extension.facebook.navigation;

import android.view.View;
import android.widget.ImageView;

import app.landadex.extension.facebook.search.PictureSearch;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TopBarButtons {

    /**
     * Every status call in this class reports under this one family label, whatever control it
     * concerns.
     */
    private static final String FAMILY = "Tab bar at the bottom";

    /**
     * Counter names passed to HookStatus.counted, one for each kind of change made.
     */
    static final String CREATE_HIDDEN = "Create button hidden";
    static final String SEARCH_HIDDEN = "Search button hidden";
    static final String LOGO_HIDDEN = "Facebook logo hidden";
    static final String COUNT_HIDDEN = "Messenger count hidden";
    static final String BUTTON_HIDDEN = "Messenger button hidden";

    /**
     * Compared with equals on the constant, so a null spec matches none of them and is ignored.
     */
    static final String CREATE_SPEC = "trep-composer-button";
    static final String HOME_BAR_SCREEN = "NewsFeedFragment";
    static final String MESSENGER_SPEC = "messenger";

    /**
     * Messenger bar views recorded by barButton and looked up by barButtonCount; weak keys let a
     * discarded view drop out. The set is not thread-safe, so every access synchronizes on it.
     */
    private static final Set<View> BAR_MESSENGER_BUTTONS =
            Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Badge keys recorded by barSpecKey for the Messenger spec and read by barBadgeCount, weak and
     * synchronized in the same way.
     */
    private static final Set<Object> BAR_MESSENGER_KEYS =
            Collections.newSetFromMap(new WeakHashMap<>());

    private TopBarButtons() {
    }

    public static void messengerButton(View view) {
        try {
            HookStatus.invoked(FAMILY);
            hideButton(view);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger button", throwable);
        }
    }

    /**
     * The Create spec goes to the Create setting and the Messenger spec to the Messenger setting;
     * any other spec does nothing.
     */
    public static void barButton(View view, String spec) {
        try {
            HookStatus.invoked(FAMILY);
            if (view == null) {
                return;
            }
            if (CREATE_SPEC.equals(spec)) {
                hideCreate(view);
            } else if (MESSENGER_SPEC.equals(spec)) {
                // The view is recorded before hideButton checks any setting, so count hiding still
                // finds it when only the count setting is on.
                synchronized (BAR_MESSENGER_BUTTONS) {
                    BAR_MESSENGER_BUTTONS.add(view);
                }
                hideButton(view);
            }
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger button", throwable);
        }
    }

    /**
     * Shared by messengerButton and barButton; until settings are ready it returns without
     * touching the view.
     */
    private static void hideButton(View view) {
        if (view == null || !Utils.settingsReady()
                || !Settings.HIDE_MESSENGER_BUTTON.get()) {
            return;
        }

        // GONE rather than INVISIBLE, so the button also gives up its layout space.
        view.setVisibility(View.GONE);
        HookStatus.bound(FAMILY, "Messenger button");
        HookStatus.counted(FAMILY, BUTTON_HIDDEN);
        Logger.printDebug(() -> "Top bar: hid the Messenger button");
    }

    public static void createButton(View view) {
        try {
            HookStatus.invoked(FAMILY);
            hideCreate(view);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Create button", throwable);
        }
    }

    private static void hideCreate(View view) {
        if (view == null || !Utils.settingsReady()
                || !Settings.HIDE_CREATE_BUTTON.get()) {
            return;
        }

        view.setVisibility(View.GONE);
        HookStatus.bound(FAMILY, "Create button");
        HookStatus.counted(FAMILY, CREATE_HIDDEN);
        Logger.printDebug(() -> "Top bar: hid the Create button");
    }

    public static void searchButton(View view) {
        searchButton(view, true);
    }

    /**
     * Only the home screen spec counts as the home bar; on other screens the search button is
     * never hidden but can still get picture search.
     */
    public static void barSearchButton(View view, String spec) {
        searchButton(view, HOME_BAR_SCREEN.equals(spec));
    }

    private static void searchButton(View view, boolean homeBar) {
        try {
            HookStatus.invoked(FAMILY);
            if (view == null || !Utils.settingsReady()) {
                return;
            }

            // Hiding wins over picture search: with homeBar true and both settings on, the button
            // is hidden and PictureSearch.attach is not called; with homeBar false, attach runs.
            if (homeBar && Settings.HIDE_SEARCH_BUTTON.get()) {
                view.setVisibility(View.GONE);
                HookStatus.bound(FAMILY, "Search button");
                HookStatus.counted(FAMILY, SEARCH_HIDDEN);
                Logger.printDebug(() -> "Top bar: hid the search button");
            } else if (Settings.SEARCH_WITH_PICTURE.get()) {
                PictureSearch.attach(view);
            }
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Search button", throwable);
        }
    }

    /**
     * A zero count returns before any lock; a view not recorded by barButton keeps its count, and
     * a recorded one goes through messengerCount, so 5 becomes 0 when count hiding is on.
     */
    public static int barButtonCount(View buttonView, int count) {
        if (count == 0) {
            return 0;
        }
        try {
            synchronized (BAR_MESSENGER_BUTTONS) {
                if (!BAR_MESSENGER_BUTTONS.contains(buttonView)) {
                    return count;
                }
            }
            return messengerCount(count);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger count", throwable);
            return count;
        }
    }

    /**
     * Decides from the spec alone, with no recorded view needed; messengerCount does the
     * invocation reporting.
     */
    public static int barSpecCount(String spec, int count) {
        try {
            if (count != 0 && MESSENGER_SPEC.equals(spec)) {
                return messengerCount(count);
            }
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger count", throwable);
        }
        return count;
    }

    /**
     * Null keys and other specs are not stored, so barBadgeCount will never zero their counts.
     */
    public static void barSpecKey(String spec, Object key) {
        try {
            HookStatus.invoked(FAMILY);
            if (key == null || !MESSENGER_SPEC.equals(spec)) {
                return;
            }
            synchronized (BAR_MESSENGER_KEYS) {
                BAR_MESSENGER_KEYS.add(key);
            }
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger count", throwable);
        }
    }

    /**
     * Only keys recorded through barSpecKey are zeroed; any other key, a null key or a zero count
     * returns unchanged.
     */
    public static int barBadgeCount(Object key, int count) {
        if (count == 0 || key == null) {
            return count;
        }
        try {
            synchronized (BAR_MESSENGER_KEYS) {
                if (!BAR_MESSENGER_KEYS.contains(key)) {
                    return count;
                }
            }
            return messengerCount(count);
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger count", throwable);
            return count;
        }
    }

    /**
     * Returns 0 only for a nonzero count with settings ready and count hiding on, so negative
     * counts also become 0; in every other case, including a throwable, the input comes back
     * unchanged.
     */
    public static int messengerCount(int count) {
        try {
            HookStatus.invoked(FAMILY);
            if (count == 0 || !Utils.settingsReady()
                    || !Settings.HIDE_MESSENGER_COUNT.get()) {
                return count;
            }

            HookStatus.bound(FAMILY, "Messenger count");
            HookStatus.counted(FAMILY, COUNT_HIDDEN);
            return 0;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Messenger count", throwable);
            return count;
        }
    }

    /**
     * The logo is made fully transparent instead of GONE, so it keeps its place in the layout.
     */
    public static void facebookLogo(View view) {
        try {
            HookStatus.invoked(FAMILY);
            if (view == null || !Utils.settingsReady()
                    || !Settings.HIDE_FACEBOOK_LOGO.get()) {
                return;
            }

            // An ImageView gets image alpha 0, which fades only its drawable; other views get
            // whole-view alpha 0.
            if (view instanceof ImageView) {
                ((ImageView) view).setImageAlpha(0);
            } else {
                view.setAlpha(0f);
            }

            HookStatus.bound(FAMILY, "Facebook logo");
            HookStatus.counted(FAMILY, LOGO_HIDDEN);
            Logger.printDebug(() -> "Top bar: hid the Facebook logo");
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, "Facebook logo", throwable);
        }
    }
}
