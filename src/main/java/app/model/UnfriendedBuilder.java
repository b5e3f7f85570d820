package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

/**
 * Holds a cache id and a local unfriended flag, and binds itself for consistency publishing.
 */
public final class UnfriendedBuilder extends ThreadFolderInfo implements UnfriendSettable, ConsistencyAwareBPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final UnfriendSettable setCacheId(String cacheId) {
      // Returns this as UnfriendSettable after CacheIdHelper records the id, so
      // setLocalIsUnfriended can be chained.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalIsUnfriended(Boolean value) {
      // The Boolean goes to put as given, null included.
      super.params.put(value, "local_is_unfriended", "local_is_unfriended");
   }

   public UnfriendedBuilder(BuilderParams params) {
      super(params);
   }
}
