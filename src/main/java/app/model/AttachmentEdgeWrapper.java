/*
 * Pairs a child object with a string field read straight from the wrapped node. The child is
 * wrapped as EntityAltNode when present and is null otherwise.
 */
package app.model;

public final class AttachmentEdgeWrapper extends BaseModel implements AttachmentEdgeHolder {
   public AttachmentEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final AttachmentNodeHolder getAttachmentNode() {
      RawNode node = fieldReader.getObjectField(-1649029848);
      return node != null ? new EntityAltNode(node, 0) : null;
   }

   /**
    * Uses the same key that several other wrappers here expose as getUri.
    */
   @Override
   public final String getUri() {
      return fieldReader.getStringField(116076);
   }

   public AttachmentEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
