package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;

/**
 * Clean mode on reels: the sidebar button that hides a reel's name, caption and buttons.
 * {@link CleanExitSpot} moves the exit button only while the button is on. The app's Clean mode
 * store is kept from the switch hook, so {@link ReelCleanReturn} can switch it back on later.
 */
public final class ReelCleanMode {

    /** The store of the last Clean mode switch; weak, so a closed viewer's store can go. */
    private static volatile WeakReference<Object> kept = new WeakReference<>(null);

    private ReelCleanMode() {
    }

    /**
     * Called from the hook on the app's Clean mode switch: keeps the switch's store, then tells
     * {@link ReelCleanReturn}.
     */
    public static void switched(@Nullable Object store, boolean on) {
        if (store != null) kept = new WeakReference<>(store);
        ReelCleanReturn.heard(on);
    }

    /** The store of the last Clean mode switch, or null when none is kept. */
    @Nullable
    public static Object keptStore() {
        return kept.get();
    }

    /** Switches Clean mode through the app's store, for the given reel or (null) the current one. */
    public static void switchStore(Object store, @Nullable Object reel, boolean on) {
        ((Store) store).switchClean(reel, on);
    }

    /** The app's Clean mode store, which the app hands in through {@link #switched}. */
    public interface Store {
        void switchClean(@Nullable Object reel, boolean on);
    }

    /** Whether the Clean mode button is on. */
    public static boolean buttonOn() {
        return Utils.settingsReady() && Settings.REEL_CLEAN_BUTTON.get();
    }
}
