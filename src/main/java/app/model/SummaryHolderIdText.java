/*
 * The summary holder id text contract, giving the summary (SummaryValue) and id text. One kind of
 * SummaryHolder; IdHolderWrapper2 implements it. AlertRefHolder and StoryWrapper10 hold it as
 * SummaryHolder.
 */
package app.model;

public interface SummaryHolderIdText extends SummaryHolder {
    SummaryValue getSummary();
    String getIdText();
}
