/*
 * Read view over a summary like text node: its text. It is the SummaryLike kind that SummaryNode23
 * implements. IdNameModel2 and OwnerInfoView hold it as SummaryLike.
 */
package app.model;

public interface SummaryLikeText extends SummaryLike, SummaryRef {
    String getText();
}
