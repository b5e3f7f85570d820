/*
 * Reads a window of a player's timeline (HeroPlayerListener).
 */
package app.model;

import androidx.media3.common.Timeline;

public final class TimelineUtil {
    private TimelineUtil() {
    }

    /** Fills the window with the timeline's window at index, from its default position. */
    public static TimelineWindow getWindow(TimelineWindow window, Timeline timeline, int index) {
        timeline.A0F(window, index, 0L);
        return window;
    }
}
