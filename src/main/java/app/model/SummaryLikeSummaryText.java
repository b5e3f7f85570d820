/*
 * Read view over a summary like summary text node: its summary text. It is the SummaryLike kind that
 * SummaryValue2 implements. IdNameModel2 and OwnerInfoView hold it as SummaryLike.
 */
package app.model;

public interface SummaryLikeSummaryText extends SummaryLike {
    String getSummaryText();
}
