/*
 * Read-only sub-item view that exposes an id, a name and an optional child node wrapped as
 * UriWrapper3, which is null when the child is absent.
 */
package app.model;

public final class ProfileSubItem extends BaseModel implements ProfileSubItemFieldsSubItemNode {
   public ProfileSubItem(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final SubItemNodeFields getSubItemNode() {
      RawNode node = this.node.getTreeValue(915832913);
      // Checks for null first, then uses the two-argument constructor since the node is known to
      // be present.
      return node != null ? new UriWrapper3(node, 0) : null;
   }

   @Override
   public final String getId() {
      return node.getStringValue(3355);
   }

   @Override
   public final String getName() {
      return node.getStringValue(3373707);
   }

   // Used by parent models; skips the parameter check.
   public ProfileSubItem(TreeNode node, int unused) {
      super(node);
   }
}
