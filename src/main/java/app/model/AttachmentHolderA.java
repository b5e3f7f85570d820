/*
 * Looks up the attachment child with getNamedNodeField, passing both a type name and a field key,
 * and wraps it as a NameHolderC so its name can be read. Returns null when absent.
 */
package app.model;

public final class AttachmentHolderA extends BaseModel implements AttachmentHolderAContract {
  public AttachmentHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final NameHolder3Api getAttachment() {
    var child = node.getNamedNodeField("XFBProdashCometV2CreatorAssistantUnifiedResponseAttachment", 352409219);
    if (child != null) {
      return new NameHolderC(child, 0);
    }

    return null;
  }
}
