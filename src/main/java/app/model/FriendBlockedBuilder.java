package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

/**
 * Holds a cache id and a local friend-blocked flag, and binds itself for consistency publishing.
 */
public final class FriendBlockedBuilder extends ThreadFolderInfo implements FriendBlockSettable, ConsistencyAwareAPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final FriendBlockSettable setCacheId(String cacheId) {
      // Returns this as FriendBlockSettable after CacheIdHelper records the id, so
      // setLocalIsFriendBlocked can be chained.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsFriendBlocked(Boolean value) {
      // The Boolean goes to put as given, null included.
      super.params.put(value, "local_is_friend_blocked", "local_is_friend_blocked");
   }

   public FriendBlockedBuilder(BuilderParams params) {
      super(params);
   }
}
