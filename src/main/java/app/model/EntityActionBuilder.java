/*
 * Nests an entity-action subtree and a recommendation affordance state object, and applies
 * consistency through the inherited helper; it has no id setter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class EntityActionBuilder extends GraphModelBuilderBase
    implements EntityActionOwnerApplyConsistency {

  public EntityActionBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    applyConsistencyTo(consistency, this);
  }

  @Override
  public final void setEntityAction(EntityActionHolder entityAction) {
    // IconNameBuilder implements EntityActionHolder; whatever holder is passed must also be a
    // GraphTreeBuilder at run time, or the cast throws ClassCastException.
    setTreeBuilder("entity_action", "entity_action", "entity_action", (GraphTreeBuilder) entityAction);
  }

  @Override
  public final void setRecommendationAffordanceState(AffordanceStateHolder recommendationAffordanceState) {
    setObjectField(recommendationAffordanceState, "recommendation_affordance_state");
  }
}
