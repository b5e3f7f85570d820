package app.landadex.extension.shared.settings.preference;

import android.preference.PreferenceFragment;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The base of the extension's settings screens. {@link #restartPending} holds the keys of rows whose
 * change shows only after Facebook restarts, so the screen can offer the restart when it closes.
 */
public abstract class AbstractPreferenceFragment extends PreferenceFragment {

    /** Keys changed since the last restart whose change waits for one. */
    public static final Set<String> restartPending = ConcurrentHashMap.newKeySet();
}
