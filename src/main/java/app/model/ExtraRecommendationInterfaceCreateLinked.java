/*
 * Exposes the createLinked() call. It is the ExtraRecommendationInterface kind that LinkedNodeFactory
 * implements. FeedItem and RmsRecommendationNode hold it as ExtraRecommendationInterface.
 */
package app.model;

public interface ExtraRecommendationInterfaceCreateLinked extends ExtraRecommendationInterface {
    RoleModel createLinked();
}
