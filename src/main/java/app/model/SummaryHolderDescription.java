/*
 * The summary holder description contract, giving the summary and description. One kind of
 * SummaryHolder; SummaryWrapper13 implements it. AlertRefHolder and StoryWrapper10 hold it as
 * SummaryHolder.
 */
package app.model;

public interface SummaryHolderDescription extends SummaryHolder {
    String getSummary();
    String getDescription();
}
