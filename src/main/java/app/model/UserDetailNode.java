/*
 * Fetches one child by type name and key through getTypedTree and wraps it as SubscriptionHolder2,
 * or returns null when no such child exists.
 */
package app.model;

public final class UserDetailNode extends BaseNode implements UserDetailNodeHolder {
   public UserDetailNode(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final SubscriptionHolderBase getNode() {
      RawNode raw = this.tree.getTypedTree("User", -1575094676);
      return raw != null ? new SubscriptionHolder2(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserDetailNode(RawNode raw, int i) {
      super(raw);
   }
}
