/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the button text.
 */
package app.model;

public final class TextHolderF2 extends BaseModel implements ButtonTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderF2(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderF2(TreeNode node, int variant) {
      super(node);
   }
}
