/*
 * Exposes one string field under getUri, using the same key that other wrappers here read as a
 * URI.
 */
package app.model;

public final class UriOnlyWrapper extends BaseModel implements UriOnlyHolder {
   public UriOnlyWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public UriOnlyWrapper(TreeNode node, int i) {
      super(node);
   }
}
