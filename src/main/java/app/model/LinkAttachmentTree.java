/*
 * Describes a link attachment reached from AttachmentTree: a preview node list and a URL from
 * IndexUtils.readUrl.
 */
package app.model;

public final class LinkAttachmentTree extends ContextNode implements LinkPreviewUrl {
   public LinkAttachmentTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public LinkPreviewInfo getLinkPreview() {
      return (LinkPreviewInfo)ProtoUtils.getNodeList(this, LinkPreviewNode.class, -762242983);
   }

   @Override
   public String getUrl() {
      return IndexUtils.readUrl(this);
   }
}
