/*
 * Adapts a TreeNode to XfbAttachment, reading an attachment key string and an AttachmentKind value
 * from the node's fields on every call.
 */
package app.model;

public final class XfbTapToDmctaAttachment extends BaseModel implements XfbAttachment {
  public XfbTapToDmctaAttachment(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final String getAttachmentKey() {
    return node.getString(198295492);
  }

  @Override
  public final AttachmentKind getKind() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default. The cast is needed because
    // getEnum's result is not typed as AttachmentKind.
    return node.getEnum(-979805852, AttachmentKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public XfbTapToDmctaAttachment(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
