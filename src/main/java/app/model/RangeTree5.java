/*
 * Exposes one user node, read as a UserTree through ComposerSessionAccessor.getSessionTree, giving
 * access to the user's profile fields.
 */
package app.model;

public final class RangeTree5 extends ContextNode implements UserHolderContractUserNode {
   public RangeTree5(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public UserNodeSpecUserProfile getUserNode() {
      return (UserNodeSpecUserProfile)ComposerSessionAccessor.getSessionTree(this, UserTree.class, -1890415752);
   }
}
