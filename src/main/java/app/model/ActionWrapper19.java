/*
 * Wraps a required actor child: the result of getNode goes straight into Reaction2Impl with no
 * null test, unlike the optional getters elsewhere.
 */
package app.model;

public final class ActionWrapper19 extends BaseModel implements ActorHolderBeta {
   public ActionWrapper19(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final Reaction2 actor() {
      TreeNode node = this.nodeStore.getNode(-297574029);
      return new Reaction2Impl(node);
   }

   // Skips the null check on the node.
   public ActionWrapper19(TreeNode node, int i) {
      super(node);
   }
}
