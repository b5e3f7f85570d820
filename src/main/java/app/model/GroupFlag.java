/*
 * Read-only flag view over a tree node that reads one boolean field by a fixed integer key.
 */
package app.model;

public final class GroupFlag extends BaseModel implements FlagFieldsHasValue {
   public GroupFlag(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final boolean hasValue() {
      // Uses the same key as isEnabled, so callers can tell an absent field from a stored false.
      return this.node.hasFieldValue(1048488686);
   }

   @Override
   public final boolean isEnabled() {
      return this.node.getBooleanValue(1048488686);
   }

   // Used by parent models; skips the parameter check.
   public GroupFlag(TreeNode node, int unused) {
      super(node);
   }
}
