/*
 * Exposes one optional child as UserSummaryNode, which in turn reads a typed child, giving a
 * two-step path down to a UserSummary; a missing child gives null.
 */
package app.model;

public final class UserSummaryWrapper extends BaseNode implements UserSummaryWrapperHolder {
   public UserSummaryWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UserSummaryNodeHolder getNode() {
      RawNode raw = this.tree.getTree(-1298275357);
      return raw != null ? new UserSummaryNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserSummaryWrapper(RawNode raw, int i) {
      super(raw);
   }
}
