/*
 * Stand-in for androidx.media3's Util (Google's media library, not served by a reachable
 * registry), under the member names the app's code calls: the conversions between media time and
 * playout time at a playback speed that the load controls use (BufferLoadControl).
 */
package androidx.media3.common.util;

public final class Util {
    private Util() {
    }

    /** The media duration that plays out in the given playout duration at the speed. */
    public static long A09(float speed, long playoutDurationUs) {
        return speed == 1.0f ? playoutDurationUs : Math.round((double) playoutDurationUs * speed);
    }

    /** The playout duration of the given media duration at the speed. */
    public static long A0A(float speed, long mediaDurationUs) {
        return speed == 1.0f ? mediaDurationUs : Math.round((double) mediaDurationUs / speed);
    }
}
