/*
 * Wraps a node and delegates body-part lookup to ModelHelpers.bodyPart, passing itself so the
 * helper reads this instance's node.
 */
package app.model;

public final class NavigableEntityI extends BaseModel implements MenuHolderG, PanelValue {
   public NavigableEntityI(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
   }

   @Override
   public final BodyPart getBodyPart() {
      return ModelHelpers.bodyPart(this);
   }

   // Skips the null check on the node.
   public NavigableEntityI(TreeNode node, int i) {
      super(node);
   }
}
