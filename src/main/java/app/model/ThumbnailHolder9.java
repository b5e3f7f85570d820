/*
 * Exposes a required child as ActorDetails under a thumbnail lookup, with no null test; the
 * two-argument constructor skips the parameter null check that the other constructor runs.
 */
package app.model;

public final class ThumbnailHolder9 extends BaseModel implements ThumbnailFinder {

   public ThumbnailHolder9(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final ActorInfoVerified findThumbnail() {
      final TreeNode treeNode = node.getRequiredTree(513689345);
      return new ActorDetails(treeNode);
   }

   public ThumbnailHolder9(final TreeNode treeNode, final int ignored) {
      super(treeNode);
   }
}
