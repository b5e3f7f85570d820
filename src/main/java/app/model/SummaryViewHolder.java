/*
 * Read view over a summary node: its summary (CountGroupApi). It is the SummaryHolder kind that
 * SummaryView implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryViewHolder extends SummaryHolder {
    CountGroupApi getSummary();
}
