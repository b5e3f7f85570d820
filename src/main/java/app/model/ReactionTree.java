/*
 * Groups three optional child lists from keys 1126940025, 3377907 and -1273775369, wrapped as
 * ShareTree, RankTree and ViewTree2.
 */
package app.model;

public final class ReactionTree extends BaseModel implements ReactionContractLikes {

   public ReactionTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ShareContract getLikes() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(1126940025);
      // Each accessor returns null on its own when its key has no node, so callers must check all
      // three separately.
      return treeNode != null ? new ShareTree(treeNode, 0) : null;
   }

   @Override
   public final RankContract getLoves() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(3377907);
      return treeNode != null ? new RankTree(treeNode, 0) : null;
   }

   @Override
   public final ViewContract getCares() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(-1273775369);
      // A new ViewTree2 is built per call, and no wrapper is cached.
      return treeNode != null ? new ViewTree2(treeNode, 0) : null;
   }

   public ReactionTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
