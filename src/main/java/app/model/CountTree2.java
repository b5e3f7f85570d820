/*
 * Exposes the node at key -157007160 as a CountedListTree, or null when it is absent.
 */
package app.model;

public final class CountTree2 extends BaseModel implements CountContractCounts {

   public CountTree2(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final CountedListContract getCounts() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(-157007160);
      // Each call creates a fresh CountedListTree over the same node.
      return treeNode != null ? new CountedListTree(treeNode, 0) : null;
   }

   public CountTree2(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
