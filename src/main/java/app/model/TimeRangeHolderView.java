/*
 * Read view over a time range node: its time range (TimeRangeView). TimeRangeHolder2 implements it;
 * TimeRangeWrapper reads it.
 */
package app.model;

public interface TimeRangeHolderView {
    TimeRangeView getTimeRange();
}
