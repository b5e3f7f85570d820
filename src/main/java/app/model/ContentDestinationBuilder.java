/*
 * Attaches a nested content-destination metadata builder under one key and supports consistency
 * binding; a DestinationInfoListBuilder2 is one UpdateBuilder that can be nested here.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class ContentDestinationBuilder extends ThreadFolderInfo implements UpdateBuilderHolderPublishConsistency {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setContentDestinationMetadata(UpdateBuilder metadata) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(metadata != null) {
         // Only the nested builder's params are stored, taken through a cast that throws
         // ClassCastException for a non-ThreadFolderInfo; null metadata stores null.
         nested = ((ThreadFolderInfo)metadata).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "cxp_content_destination_metadata", "cxp_content_destination_metadata");
   }

   public ContentDestinationBuilder(BuilderParams params) {
      super(params);
   }
}
