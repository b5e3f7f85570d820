/*
 * Exposes the range style (StoryCardModel). It is the FirstRecommendationInterface kind that
 * RangeNodeA implements. ContentLayout and RecommendationContainerNode hold it as
 * FirstRecommendationInterface.
 */
package app.model;

public interface FirstRecommendationInterfaceRangeStyle extends FirstRecommendationInterface {
    StoryCardModel getRangeStyle();
}
