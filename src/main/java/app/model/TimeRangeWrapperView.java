/*
 * What callers read from a time range wrapper: its time range holder (TimeRangeHolderView).
 * TimeRangeWrapper implements it.
 */
package app.model;

public interface TimeRangeWrapperView {
    TimeRangeHolderView getTimeRangeHolder();
}
