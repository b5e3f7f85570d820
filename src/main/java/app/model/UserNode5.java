/*
 * View of a user node with one boolean privacy field. hasPrivateValue checks the same key, so
 * callers can tell an unset value from false.
 */
package app.model;

public final class UserNode5 extends BaseNode implements UserProvider {
   public UserNode5(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final boolean isPrivateFlag() {
      return this.nodeStore.getBooleanField(416422473);
   }

   @Override
   public final boolean hasPrivateValue() {
      return this.nodeStore.hasFieldValue(416422473);
   }

   public UserNode5(RawNode node, int i) {
      super(node);
   }
}
