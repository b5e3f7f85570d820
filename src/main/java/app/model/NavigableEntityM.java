/*
 * Wraps a node and answers getOwnerRefA by delegating to ModelHelpers.bodyPart with itself, the
 * helper the navigable entities share.
 */
package app.model;

public final class NavigableEntityM extends BaseModel implements OwnerRefA {
   public NavigableEntityM(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart getOwnerRefA() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntityM(TreeNode node, int i) {
      super(node);
   }
}
