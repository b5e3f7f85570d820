/*
 * What callers read from a second recommendation interface card: its card (StoryCardModel). It is the
 * SecondRecommendationInterface kind that SecondaryCardNode implements. ContentLayout and
 * RecommendationContainerNode hold it as SecondRecommendationInterface.
 */
package app.model;

public interface SecondRecommendationInterfaceCard extends SecondRecommendationInterface {
    StoryCardModel getCard();
}
