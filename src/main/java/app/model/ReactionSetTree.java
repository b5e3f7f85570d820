/*
 * Exposes the node at key 1862143381 as a ReactionTree, or null when it is missing.
 */
package app.model;

public final class ReactionSetTree extends BaseModel implements ReactionSetContract {

   public ReactionSetTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ReactionContract getReactionSet() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1862143381);
      // Returns null when the child is absent, rather than an empty ReactionTree.
      return treeNode != null ? new ReactionTree(treeNode, 0) : null;
   }

   public ReactionSetTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
