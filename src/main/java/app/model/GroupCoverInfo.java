/*
 * Read-only view that exposes a type name and an active flag, read with the same keys as
 * GroupFieldNode.
 */
package app.model;

public final class GroupCoverInfo extends BaseModel implements TypeActiveFields {
   public GroupCoverInfo(TreeNode node) {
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
   public GroupCoverInfo(TreeNode node, int unused) {
      super(node);
   }
}
