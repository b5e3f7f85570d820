/*
 * Read view over a tertiary card model range style node: its range style (StoryCardModel). One kind of
 * TertiaryCardModel; RangeNodeC implements it. ContentLayout and RecommendationContainerNode hold it
 * as TertiaryCardModel.
 */
package app.model;

public interface TertiaryCardModelRangeStyle extends TertiaryCardModel {
    StoryCardModel getRangeStyle();
}
