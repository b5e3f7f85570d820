/*
 * Wraps the node at key 1091464861 in a BlockTree, so the chain runs container, block, section,
 * page.
 */
package app.model;

public final class ContainerTree3 extends BaseModel implements ContainerTree3Contract, ContainerTree {

   public ContainerTree3(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final BlockContract getContainer() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1091464861);
      // Callers must handle null, since a missing child node yields no BlockTree.
      return treeNode != null ? new BlockTree(treeNode, 0) : null;
   }

   public ContainerTree3(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
