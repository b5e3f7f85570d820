/*
 * Returns a single string field of the wrapped node; AttachmentWrapper6 creates this view for its
 * getCode result.
 */
package app.model;

public final class TextWrapper11 extends BaseModel implements TextHolder4 {
   public TextWrapper11(TreeNode node) {
      super(node);
   }

   @Override
   public final String getText() {
      return fieldReader.getStringField(3556653);
   }

   public TextWrapper11(TreeNode node, int i) {
      super(node);
   }
}
