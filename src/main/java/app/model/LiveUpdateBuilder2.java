package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

/**
 * Holds a cache id and a local needs-live-update flag, and binds itself for consistency publishing
 * through AttributionBinder.
 */
public final class LiveUpdateBuilder2 extends ThreadFolderInfo implements LiveUpdateCacheIdSetter, LocalNeedsLiveUpdateSetter {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final LiveUpdateCacheIdSetter setCacheId(String cacheId) {
      // Returns this after CacheIdHelper records the id, so a caller can chain into the
      // LiveUpdateCacheIdSetter type.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setLocalNeedsLiveUpdate(Boolean value) {
      // The Boolean is passed to put as given, so a null value reaches the params unchanged.
      super.params.put(value, "local_needs_live_update", "local_needs_live_update");
   }

   public LiveUpdateBuilder2(BuilderParams params) {
      super(params);
   }
}
