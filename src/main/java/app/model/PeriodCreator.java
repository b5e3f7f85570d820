/*
 * Read view over a period creator node: the releasePeriod() call. PeriodFactory is its implementation.
 */
package app.model;

public interface PeriodCreator {
    void releasePeriod(MediaPeriodHandle page);
}
