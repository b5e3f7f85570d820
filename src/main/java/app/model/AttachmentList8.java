/*
 * Wraps one list entry and unwraps its single attachment child through getRequiredTreeValue,
 * building an AttachmentHolder15 with the checked constructor.
 */
package app.model;

public final class AttachmentList8 extends BaseModel implements AttachmentListFields {
   /**
    * Unlike the optional children elsewhere, no null test comes before construction here.
    */
   @Override
   public AttachmentFieldsApi getAttachment() {
      TreeNode child = this.nodeStore.getRequiredTreeValue(-6272010);
      return new AttachmentHolder15(child);
   }

   public AttachmentList8(TreeNode node) {
      super(node);
      ArgumentChecks.checkParameter(node, 0);
   }
}
