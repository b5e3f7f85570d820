/*
 * Exposes the node at key 1862143381 as a SectionTree3, giving one step in the block, section,
 * page chain.
 */
package app.model;

public final class BlockTree extends BaseModel implements BlockContract {

   public BlockTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final SectionContract getSection() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862143381);
      // Null passes straight through to the caller when key 1862143381 has no node.
      return treeNode != null ? new SectionTree3(treeNode, 0) : null;
   }

   public BlockTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
