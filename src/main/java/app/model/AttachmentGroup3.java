/*
 * Gives one AttachmentList12 child and a title string; callers reach each attachment through
 * getAttachmentGroupNode, then getAttachmentItems, then a cast of each element.
 */
package app.model;

public final class AttachmentGroup3 extends CacheHolder implements AttachmentGroupProvider {
   public AttachmentGroup3(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final AttachmentListProvider getAttachmentGroupNode() {
      return (AttachmentListProvider)this.getCachedNullableTree(110727062, AttachmentList12.class, -1016870333);
   }

   @Override
   public final String getTitle() {
      return this.getCachedNullableString(110371416);
   }
}
