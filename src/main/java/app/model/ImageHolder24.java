/*
 * Exposes an optional media child as a ListHolderB5, or null when the node lacks it; the
 * two-argument constructor skips the null check.
 */
package app.model;

public final class ImageHolder24 extends BaseModel implements MediaSourceFindMedia {

   public ImageHolder24(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ListHolderBApi findMedia() {
      final TreeNode treeNode = node.getTree(139106665);
      return treeNode != null ? new ListHolderB5(treeNode, 0) : null;
   }

   public ImageHolder24(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
