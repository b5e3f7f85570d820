/*
 * Stand-in for androidx.media3's Util (Google's media library, not served by a reachable
 * registry), under the member names the app's code calls: the conversions between media time and
 * playout time at a playback speed that the load controls use (BufferLoadControl), and the scaling
 * of a value by a ratio that the audio processor chain uses for its media duration.
 */
package androidx.media3.common.util;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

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

    /** The value times multiplier over divisor, rounded by the given mode without overflow. */
    public static long A0E(RoundingMode roundingMode, long value, long multiplier, long divisor) {
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new BigDecimal(product).divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }
}
