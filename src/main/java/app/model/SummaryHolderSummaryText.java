/*
 * The summary holder summary text contract, giving the summary text. It is the SummaryHolder kind that
 * ProfileSummaryNode6 implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderSummaryText extends SummaryHolder {
    String getSummaryText();
}
