/*
 * Typed access to the card (StoryCardModel). One kind of FirstRecommendationInterface; PrimaryCardNode
 * implements it. ContentLayout and RecommendationContainerNode hold it as
 * FirstRecommendationInterface.
 */
package app.model;

public interface FirstRecommendationInterfaceCard extends FirstRecommendationInterface {
    StoryCardModel getCard();
}
