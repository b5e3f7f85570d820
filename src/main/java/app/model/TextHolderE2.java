/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the link text.
 */
package app.model;

public final class TextHolderE2 extends BaseModel implements LinkTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderE2(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderE2(TreeNode node, int variant) {
      super(node);
   }
}
