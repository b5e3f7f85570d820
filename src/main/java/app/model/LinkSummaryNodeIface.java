/*
 * The link summary node contract, giving the link summary label, link summary subtitle, link summary
 * score and 7 more fields, plus the has link summary score and has link summary rating flags.
 * Implemented by LinkSummaryNode2; LinkSummaryWrapper reads it.
 */
package app.model;

public interface LinkSummaryNodeIface {
    String getLinkSummaryLabel();
    String getLinkSummarySubtitle();
    double getLinkSummaryScore();
    double getLinkSummaryRating();
    String getLinkSummaryKind();
    OptionKindEnum getLinkSummaryState();
    String getLinkSummaryUrlPrimary();
    String getLinkSummaryUrlSecondary();
    boolean hasLinkSummaryScore();
    boolean hasLinkSummaryRating();
    String getName();
    String getId();
}
