/*
 * Stand-in for androidx.media3's Timeline (Google's media library, not served by a reachable
 * registry): the structure of the media a player plays, which the player listeners are handed on
 * a timeline change. The hero player's listener reads its window count (A02), whether it is empty
 * (A07) and a window (A0F, from the window's default position).
 */
package androidx.media3.common;

public abstract class Timeline {
    public abstract int A02();

    public boolean A07() {
        return A02() == 0;
    }

    public abstract void A0F(Window window, int windowIndex, long defaultPositionProjectionUs);

    /** A window of the timeline: the manifest it was built from, its start and its duration. */
    public static class Window {
        public Object manifest;
        public long startTimeUs;
        public long durationUs;
    }
}
