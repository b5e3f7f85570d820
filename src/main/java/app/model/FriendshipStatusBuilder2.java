/*
 * Sets the friendship-status enum and a cache id, with consistency binding through
 * AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class FriendshipStatusBuilder2 extends ThreadFolderInfo implements FriendshipCacheIdSetter, FriendshipStatusSetter {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setFriendshipStatus(ImageType status) {
      super.params.putEnum(status, "friendship_status", "friendship_status");
   }

   @Override
   public final FriendshipCacheIdSetter setCacheId(String cacheId) {
      // CacheIdHelper records the id on this builder; returning this lets callers chain further
      // calls through the FriendshipCacheIdSetter type.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public FriendshipStatusBuilder2(BuilderParams params) {
      super(params);
   }
}
