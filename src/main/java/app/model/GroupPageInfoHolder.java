/*
 * Holder that wraps one optional child node as a GroupLinkNode; its key matches the page-info key
 * that GroupMemberList reads.
 */
package app.model;

public final class GroupPageInfoHolder extends BaseModel implements GroupPageInfoHolder2 {
   public GroupPageInfoHolder(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final InfoFields getInfo() {
      TreeNode node = this.node.getTreeValue(883555422);
      return node != null ? new GroupLinkNode(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupPageInfoHolder(TreeNode node, int unused) {
      super(node);
   }
}
