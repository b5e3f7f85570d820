/*
 * What callers read from a timing duration: its duration (ContentHolderKind) and elapsed. One kind of
 * Timing; TimeRangeWrapper2 and TimedValue2 implement it. TimeRangeHolder3 and TimeRangeHolderAlt hold
 * it as Timing.
 */
package app.model;

public interface TimingDuration extends Timing {
    ContentHolderKind getDuration();
    long getElapsed();
}
