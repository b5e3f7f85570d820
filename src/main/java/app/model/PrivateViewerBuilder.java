/*
 * Attaches nested private viewer metadata and holds a cache id, with consistency binding;
 * StylesOpenedBuilder is one ViewerMetadataHolder that can be nested here.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class PrivateViewerBuilder extends ThreadFolderInfo implements PrivateMetadataOwner, ConsistencyAwareDPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final PrivateMetadataOwner setCacheId(String cacheId) {
      // Returns this as PrivateMetadataOwner after CacheIdHelper records the id, so
      // setPrivateViewerMetadata can follow in one chain.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setPrivateViewerMetadata(ViewerMetadataHolder metadata) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(metadata != null) {
         // For example a StylesOpenedBuilder passes the cast, because it extends ThreadFolderInfo,
         // and its params are stored; null metadata stores null.
         nested = ((ThreadFolderInfo)metadata).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "private_viewer_metadata", "private_viewer_metadata");
   }

   public PrivateViewerBuilder(BuilderParams params) {
      super(params);
   }
}
