package app.model;

public final class AttachmentHolderTree extends ContextNode implements AttachmentHolder {
   public AttachmentHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public Attachment getAttachment() {
      return (Attachment)this.getCachedReinterpret(-2008364432, AttachmentTree.class, 301018718);
   }
}
