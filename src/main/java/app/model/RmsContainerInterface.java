/*
 * The rms container contract, giving the recommendation (FeedItemModel). RecommendationModel and
 * RmsContainerNode implement it.
 */
package app.model;

public interface RmsContainerInterface {
    FeedItemModel getRecommendation();
}
