/*
 * Exposes the summary (SummaryValue). One kind of SummaryHolder; SummaryWrapper3 implements it.
 * AlertRefHolder and StoryWrapper10 hold it as SummaryHolder.
 */
package app.model;

public interface SummaryWrapper3Holder extends SummaryHolder {
    SummaryValue getSummary();
}
