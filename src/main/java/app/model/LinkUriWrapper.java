/*
 * Single-field view that reads the URI string key on each getUri call, without caching.
 */
package app.model;

public final class LinkUriWrapper extends BaseModel implements LinkUriHolder {
   public LinkUriWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public LinkUriWrapper(TreeNode node, int i) {
      super(node);
   }
}
