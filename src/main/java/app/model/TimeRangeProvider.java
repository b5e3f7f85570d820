/*
 * Typed access to the time range value (Timing). TimeRangeHolder3 is its implementation.
 */
package app.model;

public interface TimeRangeProvider {
    Timing getTimeRangeValue();
}
