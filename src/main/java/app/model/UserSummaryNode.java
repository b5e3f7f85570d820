/*
 * Fetches one child by type name and key through getTypedTree and wraps it as UserSummary,
 * returning null when no such child is found.
 */
package app.model;

public final class UserSummaryNode extends BaseNode implements UserSummaryNodeHolder {
   public UserSummaryNode(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UserSummaryHolder getNode() {
      RawNode raw = this.tree.getTypedTree("User", -1881563619);
      return raw != null ? new UserSummary(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserSummaryNode(RawNode raw, int i) {
      super(raw);
   }
}
