/*
 * The units that CoroutineTimeoutKt builds durations in.
 */
package app.model;

import java.util.concurrent.TimeUnit;

public final class DurationUnits {
    public static final TimeUnit NANOSECONDS = TimeUnit.NANOSECONDS;

    private DurationUnits() {
    }
}
