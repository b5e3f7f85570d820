/*
 * Wraps a node and answers unit() by delegating to ModelHelpers.bodyPart with itself, the same
 * helper the other navigable entities share.
 */
package app.model;

public final class NavigableEntityB extends BaseModel implements UnitHolderBeta {
   public NavigableEntityB(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart unit() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntityB(TreeNode node, int i) {
      super(node);
   }
}
