/*
 * Read-only view that exposes only a type-name string, read with the same key as the other
 * type-name views.
 */
package app.model;

public final class GroupMediaInfo extends BaseModel implements MediaInfoFields {
   public GroupMediaInfo(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final String getTypeName() {
      return node.getStringValue(-77796550);
   }

   // Used by parent models; skips the parameter check.
   public GroupMediaInfo(TreeNode node, int unused) {
      super(node);
   }
}
