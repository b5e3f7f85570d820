/*
 * Typed access to the details (RoleModel). It is the ExtraRecommendationInterface kind that
 * DetailsNode3 implements. FeedItem and RmsRecommendationNode hold it as ExtraRecommendationInterface.
 */
package app.model;

public interface ExtraRecommendationInterfaceDetails extends ExtraRecommendationInterface {
    RoleModel getDetails();
}
