/*
 * Holder that exposes one optional child node of the tree as a GroupMemberList, or returns null
 * when that field is absent.
 */
package app.model;

public final class GroupMemberHolder extends BaseModel implements MemberListHolder2Kind2 {
   public GroupMemberHolder(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final MemberList2Members getMemberList() {
      TreeNode node = this.node.getTreeValue(1282072414);
      return node != null ? new GroupMemberList(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupMemberHolder(TreeNode node, int unused) {
      super(node);
   }
}
