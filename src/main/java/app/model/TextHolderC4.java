/*
 * Wraps a node whose single text field is read through GraphQlNodeUtil; ActionData4 returns it as
 * the body text.
 */
package app.model;

public final class TextHolderC4 extends BaseModel implements BodyTextFields {
   @Override
   public String getText() {
      return GraphQlNodeUtil.getText(this);
   }

   public TextHolderC4(TreeNode node) {
      ArgumentChecks.checkParameter(node, 0);
      super(node);
   }

   // Skips the argument check.
   public TextHolderC4(TreeNode node, int variant) {
      super(node);
   }
}
