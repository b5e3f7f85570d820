/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the footer text.
 */
package app.model;

public final class TextHolderB7 extends BaseModel implements FooterTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderB7(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderB7(TreeNode node, int variant) {
      super(node);
   }
}
