/*
 * Attaches a nested entity action and sets a recommendation affordance-state enum, with
 * consistency binding; IconBuilder is one EntityActionHolder that can be nested.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class EntityActionBuilder2 extends ThreadFolderInfo implements EntityActionOwnerPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setEntityAction(EntityActionHolder action) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(action != null) {
         // The cast throws ClassCastException for a non-ThreadFolderInfo; a null action stores a
         // null nested value.
         nested = ((ThreadFolderInfo)action).params;
      } else {
         nested = null;
      }

      // The first key is field text carrying a fixed action_type argument and the second is the
      // plain name entity_action, so the two keys differ here.
      builderParams.putNested(nested, "entity_action(action_type:\"ENTITY_RECOMMENDATIONS\")", "entity_action");
   }

   @Override
   public final void setRecommendationAffordanceState(AffordanceStateHolder state) {
      // Enum-typed input goes through putEnum, not put.
      super.params.putEnum(state, "recommendation_affordance_state", "recommendation_affordance_state");
   }

   public EntityActionBuilder2(BuilderParams params) {
      super(params);
   }
}
