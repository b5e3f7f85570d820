/*
 * Exposes the action (MediaRefModel). One kind of CarouselModel; SecondaryActionNode implements it.
 * FeedItem and RmsRecommendationNode hold it as CarouselModel.
 */
package app.model;

public interface CarouselModelAction extends CarouselModel {
    MediaRefModel getAction();
}
