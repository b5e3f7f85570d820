/*
 * Pairs a child object with a title string; the child is wrapped as CaptionWrapper7, or is null.
 * It uses the same two keys as AttachmentWrapper6, under different accessor names.
 */
package app.model;

public final class CaptionEdgeWrapper extends BaseModel implements CaptionEdgeHolder, CaptionEdge {
   public CaptionEdgeWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final CaptionHolder getCaption() {
      TreeNode node = fieldReader.getObjectField(102727412);
      return node != null ? new CaptionWrapper7(node, 0) : null;
   }

   @Override
   public final String getTitle() {
      return fieldReader.getStringField(69728642);
   }

   public CaptionEdgeWrapper(TreeNode node, int i) {
      super(node);
   }
}
