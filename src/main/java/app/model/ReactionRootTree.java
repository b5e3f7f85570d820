/*
 * Entry point of the reaction chain. It wraps the node at key 1091464861 in a ReactionSetTree, or
 * returns null.
 */
package app.model;

public final class ReactionRootTree extends BaseModel implements ReactionRootContract, ReactionRoot {

   public ReactionRootTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ReactionSetContract getReactionRoot() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1091464861);
      // Every call builds a fresh ReactionSetTree over the same node.
      return treeNode != null ? new ReactionSetTree(treeNode, 0) : null;
   }

   public ReactionRootTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
