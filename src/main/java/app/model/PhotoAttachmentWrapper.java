/*
 * Offers two views of one attachment. The first is a child chosen by the "Photo" type name plus a
 * key, wrapped as PhotoRefWrapper. The second is this wrapper's raw node from LongUtil.getRawNode,
 * wrapped as NodeRefWrapper3. Either getter returns null when its node is missing.
 */
package app.model;

public final class PhotoAttachmentWrapper extends BaseModel implements PhotoAttachmentHolder {
   public PhotoAttachmentWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final PhotoRefHolder getPhotoRef() {
      TreeNode node = fieldReader.getObjectFieldByType("Photo", 77090322);
      return node != null ? new PhotoRefWrapper(node, 0) : null;
   }

   @Override
   public final NodeRefHolder2 getNodeRef() {
      TreeNode node = LongUtil.getRawNode(this);
      return node != null ? new NodeRefWrapper3(node, 0) : null;
   }

   public PhotoAttachmentWrapper(TreeNode node, int i) {
      super(node);
   }
}
