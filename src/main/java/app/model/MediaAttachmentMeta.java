/*
 * View with an alignment, a label and an enabled flag. The flag uses the same key as
 * MediaAttachment2, but no presence check is offered here, so callers get only what getBoolean
 * returns.
 */
package app.model;

public final class MediaAttachmentMeta extends BaseModel implements MediaMetaView {
  public MediaAttachmentMeta(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AlignmentEnum getAlignment() {
    return tree.getEnum(1907103615,
        AlignmentEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabel() {
    return tree.getString(1565793390);
  }
  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(1565553213);
  }

  public MediaAttachmentMeta(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
