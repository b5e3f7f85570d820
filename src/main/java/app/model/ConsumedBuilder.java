/*
 * Holds a cache id and two local consumed flags, one of them for the second look, and publishes
 * itself with full consistency.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ConsumedBuilder extends ThreadFolderInfo implements ConsumableSettablePublishConsistency, ConsumableSecondLookSettable {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      // Unlike the sibling builders, which go through AttributionBinder, this converts itself with
      // PublishHelper and calls publishBuilderWithFullConsistency directly on the given
      // consistency.
      consistency.publishBuilderWithFullConsistency(PublishHelper.toPublishable(this));
   }

   @Override
   public final ConsumableSettable setCacheId(String cacheId) {
      // Returns this as ConsumableSettable, so both consumed setters can be chained after the
      // cache id.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsConsumed(Boolean value) {
      super.params.put(value, "local_is_consumed", "local_is_consumed");
   }

   @Override
   public final void setLocalIsSecondLookConsumed(Boolean value) {
      // Separate key from local_is_consumed, so the two flags are set independently.
      super.params.put(value, "local_is_second_look_consumed", "local_is_second_look_consumed");
   }

   public ConsumedBuilder(BuilderParams params) {
      super(params);
   }
}
