/*
 * Holds a cache id and the viewer's request-to-join subscription level; GroupBuilder2.setGroup can
 * nest it.
 */
package app.model;

public final class JoinSubscriptionBuilder2 extends ThreadFolderInfo implements JoinSubscriptionOwnerSetCacheId, JoinSubscriptionSetter {
   @Override
   public final JoinSubscriptionOwner setCacheId(String cacheId) {
      // Returns this as JoinSubscriptionOwner, the type GroupBuilder2.setGroup accepts.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setViewerRequestToJoinSubscriptionLevel(JoinSubscriptionHolder level) {
      // Enum-typed input goes through putEnum, not put.
      super.params.putEnum(level, "viewer_request_to_join_subscription_level", "viewer_request_to_join_subscription_level");
   }

   public JoinSubscriptionBuilder2(BuilderParams params) {
      super(params);
   }
}
