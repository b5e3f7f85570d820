/*
 * Returns one URI string field; AttributionWrapper creates this view for its link child when that
 * child is present.
 */
package app.model;

public final class UriLinkWrapper extends BaseModel implements UriLinkModelHolder {
   public UriLinkWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public UriLinkWrapper(TreeNode node, int i) {
      super(node);
   }
}
