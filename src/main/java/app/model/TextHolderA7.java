/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the header text.
 */
package app.model;

public final class TextHolderA7 extends BaseModel implements HeaderTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderA7(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderA7(TreeNode node, int variant) {
      super(node);
   }
}
