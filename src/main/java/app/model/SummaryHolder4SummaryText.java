/*
 * The summary holder summary text contract, giving the summary text and summary detail (Summary2). It
 * is the SummaryHolder4 kind that SummaryHolderNode3 implements.
 */
package app.model;

public interface SummaryHolder4SummaryText extends SummaryHolder4 {
    String getSummaryText();
    Summary2 getSummaryDetail();
}
