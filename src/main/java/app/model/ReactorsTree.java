/*
 * Exposes the node at key 1862304409 as a ReactorListTree, or null when that node is missing.
 */
package app.model;

public final class ReactorsTree extends BaseModel implements ReactorsContract {

   public ReactorsTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ReactorListContract getReactorList() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862304409);
      // Each call yields a fresh wrapper over the same node.
      return treeNode != null ? new ReactorListTree(treeNode, 0) : null;
   }

   public ReactorsTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
