/*
 * The params of a full screen video player, under the name X._0Bl2: its quiet flag (A07), under
 * which the player keeps its controls off the video, and the listeners it tells when that flag
 * changes (A00). CenteredFullscreen turns the flag on when a video opens full screen and tells the
 * player again while listeners come in; a listener that comes is handed to it.
 */
package X;

import app.landadex.extension.facebook.media.CenteredFullscreen;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class _0Bl2 {
    /** Told that the quiet mode changed, why, and whether it is on now. */
    public interface Listener {
        void quietChanged(_0uHO reason, boolean quiet);
    }

    /** Whether the player is in quiet mode. */
    public final AtomicBoolean A07 = new AtomicBoolean();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
        CenteredFullscreen.listening(this);
    }

    /** Tells the player's listeners that its quiet mode changed. */
    public static void A00(_0uHO reason, _0Bl2 params) {
        boolean quiet = params.A07.get();
        for (Listener listener : params.listeners) {
            listener.quietChanged(reason, quiet);
        }
    }
}
