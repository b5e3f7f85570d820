/*
 * What every entity action owner carries: the setEntityAction() and setRecommendationAffordanceState()
 * calls. The kinds are EntityActionOwnerApplyConsistency and EntityActionOwnerPublishConsistency.
 */
package app.model;

public interface EntityActionOwner {
    void setEntityAction(EntityActionHolder entityAction);
    void setRecommendationAffordanceState(AffordanceStateHolder recommendationAffordanceState);
}
