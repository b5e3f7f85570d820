/*
 * Fetches one child by type name and key through getTypedTree and wraps it as ProfileEntityNode;
 * when no matching child exists, the getter returns null.
 */
package app.model;

public final class UserNodeWrapper extends BaseNode implements UserNodeWrapperSpec {
   public UserNodeWrapper(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UserNodeContent getNode() {
      RawNode raw = this.tree.getTypedTree("User", -752623951);
      return raw != null ? new ProfileEntityNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public UserNodeWrapper(RawNode raw, int i) {
      super(raw);
   }
}
