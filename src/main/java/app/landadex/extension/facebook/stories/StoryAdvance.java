/*
 * Where the Story viewer stands in its Stories: whether it ran out of them, and the way back to
 * the first one. The app's viewer reports here when it runs out and when it moves on; StoryTaps
 * reads it for its replay button.
 */
package app.landadex.extension.facebook.stories;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public final class StoryAdvance {

    /** Takes the viewer back to its first Story; the app's viewer hands one in when it runs out. */
    public interface Rewind {
        boolean rewind();
    }

    /** The viewer that ran out of Stories, until it moves on; weak, so a closed viewer can go. */
    private static volatile WeakReference<Rewind> ended = new WeakReference<>(null);

    private StoryAdvance() {
    }

    /** Called from the hook where the viewer has no more Stories to play. */
    public static void ranOut(@Nullable Rewind viewer) {
        ended = new WeakReference<>(viewer);
    }

    /** Called from the hook where the viewer moves on to another Story. */
    public static void movedOn() {
        ended = new WeakReference<>(null);
    }

    /** Whether the viewer ran out of Stories and has not moved on since. */
    public static boolean finished() {
        return ended.get() != null;
    }

    /** Takes a viewer that ran out back to its first Story; false when none ran out. */
    public static boolean replay() {
        Rewind viewer = ended.get();
        if (viewer == null) return false;
        movedOn();
        return viewer.rewind();
    }
}
