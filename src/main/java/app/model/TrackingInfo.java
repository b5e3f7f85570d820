/*
 * Reads a label string and a tag list straight from its node; getTags returns the immutable list
 * the reader builds without wrapping it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TrackingInfo extends BaseModel implements TrackingInfoApi {
   public TrackingInfo(TreeNode node) {
      super(node);
   }

   @Override
   public final String getLabel() {
      return this.reader.getString(-467898199);
   }

   @Override
   public final ImmutableList getTags() {
      return this.reader.getImmutableList(-1152749696);
   }

   public TrackingInfo(TreeNode node, int ignored) {
      super(node);
   }
}
