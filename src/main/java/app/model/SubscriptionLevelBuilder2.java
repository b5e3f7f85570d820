/*
 * Holds a cache id and the viewer's subscription level enum, returning this as
 * SubscriptionLevelOwner for chaining.
 */
package app.model;

public final class SubscriptionLevelBuilder2 extends ThreadFolderInfo implements SubscriptionLevelOwnerSetCacheId, SubscriptionLevelSetter {
   @Override
   public final SubscriptionLevelOwner setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setViewerSubscriptionLevel(SubscriptionLevelHolder level) {
      // Enum-typed input goes through putEnum, not put.
      super.params.putEnum(level, "viewer_subscription_level", "viewer_subscription_level");
   }

   public SubscriptionLevelBuilder2(BuilderParams params) {
      super(params);
   }
}
