/*
 * Read view over a shorts insights item type card title node: its card title and card subtitle. It is
 * the ShortsInsightsItemType kind that CardText implements. ProfileCardHolder and ShortsInsightsNode
 * hold it as ShortsInsightsItemType.
 */
package app.model;

public interface ShortsInsightsItemTypeCardTitle extends ShortsInsightsItemType {
    String getCardTitle();
    String getCardSubtitle();
}
