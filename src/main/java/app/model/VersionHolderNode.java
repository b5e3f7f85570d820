/*
 * Provides the share info by wrapping an optional child tree in VersionNode, whose title and
 * version strings callers then read. An absent child gives null.
 */
package app.model;

public final class VersionHolderNode extends BaseModel implements ShareProviderProvideShare {
   public VersionHolderNode(TreeNode tree) {
      super(tree);
   }

   public VersionHolderNode(TreeNode tree, int offset) {
      super(tree);
   }

   @Override
   public final VersionInfoApi provideShare() {
      TreeNode sub = tree.getTreeField(-1049272194);
      TreeNode node = sub;
      return sub != null ? new VersionNode(node, 0) : null;
   }
}
