/*
 * Read view over a second recommendation interface range style node: its range style (StoryCardModel).
 * It is the SecondRecommendationInterface kind that RangeNodeB implements. ContentLayout and
 * RecommendationContainerNode hold it as SecondRecommendationInterface.
 */
package app.model;

public interface SecondRecommendationInterfaceRangeStyle extends SecondRecommendationInterface {
    StoryCardModel getRangeStyle();
}
