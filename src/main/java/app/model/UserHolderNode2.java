/*
 * View whose user child is requested from the store by the type name User plus a key, wrapped as
 * UserNode5, or null when it is absent.
 */
package app.model;

public final class UserHolderNode2 extends BaseNode implements UserHolderProvider {
   public UserHolderNode2(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final UserProvider getUserNode() {
      RawNode node = this.nodeStore.getTypedNodeField("User", 2645995);
      return node == null ? null : new UserNode5(node, 0);
   }

   public UserHolderNode2(RawNode node, int i) {
      super(node);
   }
}
