/*
 * Exposes a single attachment field, read through getCachedReinterpret and built as an
 * AttachmentTree.
 */
package app.model;

public final class AttachmentHolderTree extends ContextNode implements AttachmentHolderNode2Contract {
   public AttachmentHolderTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public AttachmentAttachmentMedia getAttachment() {
      return (AttachmentAttachmentMedia)this.getCachedReinterpret(-2008364432, AttachmentTree.class, 301018718);
   }
}
