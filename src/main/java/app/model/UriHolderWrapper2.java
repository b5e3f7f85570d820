/*
 * Read-only view that returns a single string field of the wrapped node, reading it from
 * fieldReader on every call.
 */
package app.model;

public final class UriHolderWrapper2 extends BaseModel implements UriHolder11, VideoNodeHolder {
   public UriHolderWrapper2(TreeNode node) {
      super(node);
   }

   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public UriHolderWrapper2(TreeNode node, int i) {
      super(node);
   }
}
