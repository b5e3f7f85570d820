/*
 * Combines a child object with one string field, both read from fieldReader on each call. The
 * child is wrapped as TextWrapper11, or is null when it is absent.
 */
package app.model;

public final class AttachmentWrapper6 extends BaseModel implements CodeNode {
   public AttachmentWrapper6(TreeNode node) {
      super(node);
   }

   @Override
   public final TextHolder4 getCode() {
      TreeNode node = fieldReader.getObjectField(102727412);
      return node != null ? new TextWrapper11(node, 0) : null;
   }

   @Override
   public final String getReason() {
      return fieldReader.getStringField(69728642);
   }

   public AttachmentWrapper6(TreeNode node, int i) {
      super(node);
   }
}
