/*
 * Describes an external link attachment: a preview read as a node list plus a URL from
 * IndexUtils.readUrl, the helper LinkAttachmentTree and UrlTree4 also use.
 */
package app.model;

public final class ExternalLinkTree extends ContextNode implements ExternalPreview {
   public ExternalLinkTree(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public ExternalPreviewInfo getExternalPreview() {
      return (ExternalPreviewInfo)ProtoUtils.getNodeList(this, ExternalPreviewNode.class, -901779412);
   }

   @Override
   public String getUrl() {
      return IndexUtils.readUrl(this);
   }
}
