/*
 * Typed access to the summary value and summary text. It is the SummaryHolder kind that SummaryModel2
 * implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderSummaryValue extends SummaryHolder {
    SummaryValue getSummaryValue();
    String getSummaryText();
}
