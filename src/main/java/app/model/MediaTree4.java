/*
 * Exposes the node at key 1727879097 as a MediaListTree, or null when that node is missing.
 */
package app.model;

public final class MediaTree4 extends BaseModel implements MediaContractOwnerList {

   public MediaTree4(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final MediaListContract getOwnerList() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1727879097);
      // A null result means the node lacks that child, not that the list is empty.
      return treeNode != null ? new MediaListTree(treeNode, 0) : null;
   }

   public MediaTree4(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
