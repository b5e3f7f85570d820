/*
 * Sets a tracked id and a subscribe-status enum.
 */
package app.model;

public final class SubscribeBuilder extends ThreadFolderInfo implements GroupHolderBSetId, SubscribeStatusSetter {
   @Override
   public final GroupHolderB setId(String id) {
      // A null id is rejected before trackId or put run, so nothing is written for it.
      NullChecks.checkParameterNotNull(id, 0);
      BuilderParams builderParams = super.params;
      builderParams.trackId(id);
      builderParams.put(id, "id", "id");
      return this;
   }

   @Override
   public final void setSubscribeStatus(SubscribeStatusHolder status) {
      // Enum-typed input goes through putEnum, not put.
      super.params.putEnum(status, "subscribe_status", "subscribe_status");
   }

   public SubscribeBuilder(BuilderParams params) {
      super(params);
   }
}
