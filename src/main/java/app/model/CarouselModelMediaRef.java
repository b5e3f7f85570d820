/*
 * What callers read from a carousel model media ref: its media ref (MediaRefModel). It is the
 * CarouselModel kind that CarouselNode2 implements. FeedItem and RmsRecommendationNode hold it as
 * CarouselModel.
 */
package app.model;

public interface CarouselModelMediaRef extends CarouselModel {
    MediaRefModel getMediaRef();
}
