/*
 * Exposes a notification's attachment: a child whose type name comes from ResourceStrings is
 * wrapped in MediaAttachment3. The getter returns null when no such child exists.
 */
package app.model;

public final class NotificationContainer extends BaseModel implements NotificationView {
  public NotificationContainer(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final AttachmentView3 getAttachment() {

    TreeNode treeNode = tree.getTypedTree(ResourceStrings.getString(6575),
        -762348699);

    if (treeNode != null) {
      return new MediaAttachment3(treeNode, 0);
    }
    return null;
  }

  public NotificationContainer(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
