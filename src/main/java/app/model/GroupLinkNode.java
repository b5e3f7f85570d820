/*
 * Read-only view over a tree node that exposes only a type-name string, read with the same key
 * GroupFieldNode uses.
 */
package app.model;

public final class GroupLinkNode extends BaseModel implements InfoFieldsTypeName {
   public GroupLinkNode(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getTypeName() {
      return node.getStringValue(-77796550);
   }

   // Used by parent models; skips the parameter check.
   public GroupLinkNode(TreeNode node, int unused) {
      super(node);
   }
}
