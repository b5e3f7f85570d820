/*
 * Sums durations held as nanoseconds and gives them in whole milliseconds (CoroutineTimeoutKt).
 */
package app.model;

import java.util.concurrent.TimeUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long plus(long duration, long other) {
        return duration + other;
    }

    /** Whole milliseconds, dropping any fraction. */
    public static long toMillis(long duration) {
        return TimeUnit.NANOSECONDS.toMillis(duration);
    }
}
