/*
 * Read-only pair of string fields, text and URI, from the wrapped node. Each getter reads its
 * field from fieldReader on every call, and nothing is cached.
 */
package app.model;

public final class TextUriWrapper extends BaseModel implements TextUriHolder {
   public TextUriWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getText() {
      return fieldReader.getStringField(3556653);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public TextUriWrapper(TreeNode node, int i) {
      super(node);
   }
}
