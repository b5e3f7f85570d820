/*
 * Read-only view over a tree node that exposes a type-name string and an active flag;
 * GroupMemberList returns it as its page-info child.
 */
package app.model;

public final class GroupFieldNode extends BaseModel implements TypeFields2TypeName {
   public GroupFieldNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getTypeName() {
      return node.getStringValue(-77796550);
   }

   @Override
   public final boolean isActive() {
      return node.getBooleanValue(-1575811850);
   }

   // Used by parent models; skips the parameter check.
   public GroupFieldNode(TreeNode node, int unused) {
      super(node);
   }
}
