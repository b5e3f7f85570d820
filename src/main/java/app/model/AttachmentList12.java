/*
 * Lists attachment children under the shared list key 96356950, building each element as
 * PairWrapperNode; the untyped ImmutableList leaves element casting to callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentList12 extends CacheHolder implements AttachmentListProvider {
   public AttachmentList12(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final ImmutableList getAttachmentItems() {
      return this.getCachedTreeList(96356950, PairWrapperNode.class, -270901602);
   }
}
