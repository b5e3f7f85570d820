/*
 * What callers read from a summary item view start time: its start time, end time, label and 2 more
 * fields. One kind of SummaryItemView; TimeRangeNode9 implements it. PreviewRef and
 * TimeRangeHolderNode hold it as SummaryItemView.
 */
package app.model;

public interface SummaryItemViewStartTime extends SummaryItemView {
    long getStartTime();
    long getEndTime();
    String getLabel();
    String getTitle();
    String getSummary();
}
