/*
 * Exposes a required child as an ExtraWrapper7, with no null test, and builds a new wrapper on
 * each call; the two-argument constructor skips the parameter check.
 */
package app.model;

public final class VideoHolder9 extends BaseModel implements TextNodeA3 {

   public VideoHolder9(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ContentNode getTextNodeA() {
      final TreeNode treeNode = node.getRequiredTree(82650203);
      return new ExtraWrapper7(treeNode);
   }

   public VideoHolder9(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
