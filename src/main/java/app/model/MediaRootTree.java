/*
 * Entry point of the media chain. It wraps the node at key 1091464861 in a MediaSetTree, or
 * returns null.
 */
package app.model;

public final class MediaRootTree extends BaseModel implements MediaRootContract {

   public MediaRootTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final MediaSetContract getOwnerRoot() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1091464861);
      // Each call wraps again, so this holds no state beyond its node.
      return treeNode != null ? new MediaSetTree(treeNode, 0) : null;
   }

   public MediaRootTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
