/*
 * Sets the status enum field through putEnum and lets a consistency publisher bind this builder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StatusBuilder2 extends ThreadFolderInfo implements StatusBuilder2Setter, StatusBuilderBase {
   @Override
   public final void publishConsistency(GraphQLBaseConsistency consistency) {
      // Hands this builder to AttributionBinder, the same path most builders here use, so
      // publishing depends on the params already set.
      AttributionBinder.bindConsistency(consistency, this);
   }

   @Override
   public final void setStatus(StatusEnum status) {
      super.params.putEnum(status, "status", "status");
   }

   public StatusBuilder2(BuilderParams params) {
      super(params);
   }
}
