/*
 * What callers read from a time range holder node: its time range (SummaryItemView). It is the
 * TimeRangeHolder4 kind that TimeRangeHolderNode implements.
 */
package app.model;

public interface TimeRangeHolderNode4 extends TimeRangeHolder4 {
    SummaryItemView getTimeRange();
}
