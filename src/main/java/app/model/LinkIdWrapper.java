/*
 * Single-field view that returns the id string field on each getId call, with no caching.
 */
package app.model;

public final class LinkIdWrapper extends BaseModel implements LinkIdWrapperHolder {
   public LinkIdWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }

   public LinkIdWrapper(TreeNode node, int i) {
      super(node);
   }
}
