/*
 * Exposes one optional child as UserDetailNode, which then reads its typed child. It uses the same
 * key as UserWrapper5 and UserSummaryWrapper, and a missing child gives null.
 */
package app.model;

public final class UserDetailWrapper extends BaseNode implements UserDetailWrapperHolder {
   public UserDetailWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UserDetailNodeHolder getNode() {
      RawNode raw = this.tree.getTree(-1298275357);
      return raw != null ? new UserDetailNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserDetailWrapper(RawNode raw, int i) {
      super(raw);
   }
}
