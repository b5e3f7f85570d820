/*
 * Pairs an optional child, wrapped as UserNodeWrapper, with an independent boolean. The child key
 * is shared with UserSummaryWrapper and UserDetailWrapper, which wrap that child differently.
 */
package app.model;

public final class UserWrapper5 extends BaseNode implements UserWrapperHolder {
   public UserWrapper5(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UserNodeWrapperSpec getNode() {
      RawNode raw = this.tree.getTree(-1298275357);
      return raw != null ? new UserNodeWrapper(raw, 0) : null;
   }

   @Override
   public final boolean isEnabled() {
      return this.tree.getBoolean(369475573);
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserWrapper5(RawNode raw, int i) {
      super(raw);
   }
}
