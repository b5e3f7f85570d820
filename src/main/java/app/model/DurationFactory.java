/*
 * Makes a duration, held as nanoseconds, from a value in a unit (CoroutineTimeoutKt).
 */
package app.model;

import java.util.concurrent.TimeUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(TimeUnit unit, long value) {
        return unit.toNanos(value);
    }
}
