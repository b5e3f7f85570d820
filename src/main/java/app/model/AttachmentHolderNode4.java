/*
 * Implements OriginHolder by returning the AttachmentListNode6 child under key 255955256, typed as
 * AttachmentListNodeType. That child leads on to the EnumHolder13 list.
 */
package app.model;

public final class AttachmentHolderNode4 extends ContextNode implements OriginHolder {
   public AttachmentHolderNode4(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public AttachmentListNodeType getAttachmentHolder() {
      return (AttachmentListNodeType)this.getCachedNullableTree(255955256, AttachmentListNode6.class, -227437384);
   }
}
