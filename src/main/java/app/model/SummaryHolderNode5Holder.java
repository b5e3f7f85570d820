/*
 * The summary holder node contract, giving the summary. It is the SummaryHolder kind that
 * SummaryHolderNode5, SummaryNode15 and SummaryWrapper19 implement. AlertRefHolder and StoryWrapper10
 * hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderNode5Holder extends SummaryHolder {
    Node getSummary();
}
