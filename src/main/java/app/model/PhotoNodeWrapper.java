/*
 * Looks up a child object through getObjectFieldByType, using the type name "Photo" together with
 * a key. It exposes that child as a KindNodeWrapper, or returns null when no node is found.
 */
package app.model;

public final class PhotoNodeWrapper extends BaseModel implements PhotoNodeWrapperHolder {
   public PhotoNodeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final KindNodeHolder getPhotoNode() {
      TreeNode node = fieldReader.getObjectFieldByType("Photo", 77090322);
      return node != null ? new KindNodeWrapper(node, 0) : null;
   }

   public PhotoNodeWrapper(TreeNode node, int i) {
      super(node);
   }
}
