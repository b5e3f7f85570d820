/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the caption text.
 */
package app.model;

public final class TextHolderD3 extends BaseModel implements CaptionTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderD3(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderD3(TreeNode node, int variant) {
      super(node);
   }
}
