/*
 * Wraps a node and delegates body-part lookup to ModelHelpers.bodyPart, passing itself so the
 * helper reads this instance's node.
 */
package app.model;

public final class NavigableEntityC extends BaseModel implements MenuHolderB, NavigableEntityView {
   public NavigableEntityC(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart getBodyPart() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntityC(TreeNode node, int i) {
      super(node);
   }
}
