/*
 * What callers read from a summary: its summary. It is the SummaryHolder kind that SummaryHolderA
 * implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderAHolder extends SummaryHolder {
    String getSummary();
}
