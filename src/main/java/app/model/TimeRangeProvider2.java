/*
 * Read view over a time range provider node: its time range value (Timing). TimeRangeHolderAlt
 * implements it.
 */
package app.model;

public interface TimeRangeProvider2 {
    Timing getTimeRangeValue();
}
