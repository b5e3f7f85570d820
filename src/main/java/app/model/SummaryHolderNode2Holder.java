/*
 * The summary holder node contract, giving the summary (SummarySource). It is the SummaryHolder kind
 * that SummaryHolderNode2 implements. AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryHolderNode2Holder extends SummaryHolder {
    SummarySource getSummary();
}
