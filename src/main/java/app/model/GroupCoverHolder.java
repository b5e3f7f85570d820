/*
 * Holder that exposes one optional child node as a GroupCoverList, or returns null when the child
 * field is absent.
 */
package app.model;

public final class GroupCoverHolder extends BaseModel implements GroupCoverHolderKind {
   public GroupCoverHolder(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final CoverList2CoverItems getCoverList() {
      TreeNode node = this.node.getTreeValue(1282072414);
      return node != null ? new GroupCoverList(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupCoverHolder(TreeNode node, int unused) {
      super(node);
   }
}
