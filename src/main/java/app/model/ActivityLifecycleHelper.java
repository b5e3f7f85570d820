/*
 * Tells the listeners of the app's screens that a screen was left with back or restarted
 * (WordmarkDelightsPreferencesActivity reports both before its delegate handles them).
 */
package app.model;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycleHelper {
    /** A listener of screens left with back or restarted. */
    public interface Listener {
        void onBackPressed(Activity activity);

        void onRestart(Activity activity);
    }

    public static final List<Listener> listeners = new CopyOnWriteArrayList<>();

    private ActivityLifecycleHelper() {
    }

    public static void notifyBackPressed(Activity activity) {
        for (Listener listener : listeners) {
            listener.onBackPressed(activity);
        }
    }

    public static void notifyRestart(Activity activity) {
        for (Listener listener : listeners) {
            listener.onRestart(activity);
        }
    }
}
