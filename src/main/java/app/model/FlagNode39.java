/*
 * Reads a single pinned flag from its node on each call, with nothing cached.
 */
package app.model;

public final class FlagNode39 extends BaseModel implements PinnedInfo, LikeSummary {

   public FlagNode39(final TreeNode treeNode) {
      super(treeNode);
      NullChecks.checkParameter(treeNode, 0);
   }

   @Override
   public final boolean isPinned() {
      return node.getBooleanValue(1662149396);
   }
}
