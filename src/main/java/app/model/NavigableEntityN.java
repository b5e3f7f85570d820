/*
 * Wraps a node and answers getOwnerRefB by delegating to ModelHelpers.bodyPart with itself, the
 * helper the navigable entities share.
 */
package app.model;

public final class NavigableEntityN extends BaseModel implements OwnerRefB {
   public NavigableEntityN(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart getOwnerRefB() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntityN(TreeNode node, int i) {
      super(node);
   }
}
