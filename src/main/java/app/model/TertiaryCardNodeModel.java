/*
 * The tertiary card node contract, giving the card (StoryCardModel). It is the TertiaryCardModel kind
 * that TertiaryCardNode implements. ContentLayout and RecommendationContainerNode hold it as
 * TertiaryCardModel.
 */
package app.model;

public interface TertiaryCardNodeModel extends TertiaryCardModel {
    StoryCardModel getCard();
}
