/*
 * Offers a photo view and a video view of one node. The photo child is looked up with the type
 * name Photo, and the video child comes from LongUtil.getChildTree. Each returns null when its
 * child is absent.
 */
package app.model;

public final class MediaHolder41 extends BaseModel implements PhotoVideoSource {

   public MediaHolder41(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final LinkWrapper30Api findPhoto() {
      final TreeNode treeNode = node.getTreeOfType("Photo", 77090322);
      return treeNode != null ? new LinkWrapper30(treeNode, 0) : null;
   }

   @Override
   public final LinkOwner2Api findVideo() {
      final TreeNode treeNode = LongUtil.getChildTree(this);
      return treeNode != null ? new LinkHolder68(treeNode, 0) : null;
   }
}
