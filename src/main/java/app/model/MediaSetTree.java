/*
 * Exposes the node at key 1862143381 as a MediaTree4, giving one link in the media root, set, list
 * chain.
 */
package app.model;

public final class MediaSetTree extends BaseModel implements MediaSetContract {

   public MediaSetTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final MediaContract getOwnerSet() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862143381);
      // Null is returned untouched when the child is absent.
      return treeNode != null ? new MediaTree4(treeNode, 0) : null;
   }

   public MediaSetTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
