/*
 * A spring's closed-form motion for one component (SpringSpec): the time in milliseconds after
 * which its displacement stays within the threshold, or -1 when none can be given. The three
 * forms (UnderdampedSpring, OverdampedSpring, CriticallyDampedSpring) bound the displacement by a
 * decaying envelope and give the time the envelope falls to the threshold.
 */
package app.model;

import java.util.function.DoubleUnaryOperator;

public interface SpringSolution {
    long settlingTime(float threshold);

    /** Whole milliseconds from seconds, rounded up; -1 when the time isn't finite. */
    static long toMillis(double seconds) {
        double millis = Math.ceil(seconds * 1000.0);
        return millis >= 0.0 && millis < Long.MAX_VALUE ? (long) millis : -1L;
    }

    /**
     * The first time from start on at which a decreasing envelope is within the threshold, found by
     * doubling and then halving the interval.
     */
    static double timeWithin(DoubleUnaryOperator envelope, double start, double threshold) {
        if (envelope.applyAsDouble(start) <= threshold) {
            return start;
        }
        double step = 1.0;
        double end = start + step;
        while (envelope.applyAsDouble(end) > threshold) {
            step *= 2.0;
            end = start + step;
            if (Double.isInfinite(end)) {
                return Double.POSITIVE_INFINITY;
            }
        }
        double low = start;
        double high = end;
        for (int i = 0; i < 64 && high - low > 1e-6; i++) {
            double middle = (low + high) / 2.0;
            if (envelope.applyAsDouble(middle) > threshold) {
                low = middle;
            } else {
                high = middle;
            }
        }
        return high;
    }
}
