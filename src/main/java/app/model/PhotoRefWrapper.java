/*
 * Exposes one string field of the node that PhotoAttachmentWrapper finds through its "Photo" type
 * lookup.
 */
package app.model;

public final class PhotoRefWrapper extends BaseModel implements PhotoRefHolder {
   public PhotoRefWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final String getId() {
      return fieldReader.getStringField(3355);
   }

   public PhotoRefWrapper(TreeNode node, int i) {
      super(node);
   }
}
