/*
 * Wraps a node and delegates body-part lookup to ModelHelpers.bodyPart, passing itself so the
 * shared helper reads this instance's node.
 */
package app.model;

public final class NavigableEntity extends BaseModel implements MenuHolderA {
   public NavigableEntity(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart getBodyPart() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntity(TreeNode node, int i) {
      super(node);
   }
}
