/*
 * Wraps the node at key 1862304409 in a CountTree2, beginning the count root, count, list chain.
 */
package app.model;

public final class CountRootTree extends BaseModel implements CountRootContract {

   public CountRootTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final CountContract getCountRoot() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862304409);
      // Null passes through when the child node is absent.
      return treeNode != null ? new CountTree2(treeNode, 0) : null;
   }

   public CountRootTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
