/*
 * The reaction summary alt contract, giving the summary text, summary label and summary kind
 * (SubscriptionLevelHolder). Implemented by ReactionSummaryAlt.
 */
package app.model;

public interface ReactionSummaryAltApi {
    String getSummaryText();
    String getSummaryLabel();
    SubscriptionLevelHolder getSummaryKind();
}
