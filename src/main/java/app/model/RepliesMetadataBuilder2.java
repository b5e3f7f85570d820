/*
 * Attaches nested replies metadata under a field key that carries a query variable and supports
 * consistency binding.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class RepliesMetadataBuilder2 extends ThreadFolderInfo implements RepliesMetadataSetter, RepliesMetadataApi {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setRepliesMetadata(RepliesMetadataHolder metadata) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      // The cast exposes the nested builder's params; a non-ThreadFolderInfo throws
      // ClassCastException, and a null argument stores null.
      if(metadata != null) {
         nested = ((ThreadFolderInfo)metadata).params;
      } else {
         nested = null;
      }

      // The two keys differ here: the first is field text with the replies_expansion_token
      // variable, the second the short name repliesMetadata; most setters pass one string twice.
      builderParams.putNested(nested, "replies(expansion_token:$replies_expansion_token)", "repliesMetadata");
   }

   public RepliesMetadataBuilder2(BuilderParams params) {
      super(params);
   }
}
