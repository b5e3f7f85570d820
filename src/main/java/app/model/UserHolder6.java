/*
 * Resolves a linked node of type User and exposes it as a UserNode15 state model, or null when no
 * link is stored.
 */
package app.model;

public final class UserHolder6 extends BaseModel implements StateHolderAlt {
   public UserHolder6(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final StateModel getState() {
      TreeNode node = this.nodeStore.getLinkedNode("User", -438027617);
      return node != null ? new UserNode15(node, 0) : null;
   }

   // Skips the null check on the node.
   public UserHolder6(TreeNode node, int i) {
      super(node);
   }
}
