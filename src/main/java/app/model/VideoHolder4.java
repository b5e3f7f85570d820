/*
 * Exposes one optional child: the node that getTypedTree returns for type name "Video" and key
 * 168260890. It is wrapped in a MessageStatusRecord, or null is returned when absent.
 */
package app.model;

public final class VideoHolder4 extends BaseModel implements VideoHolder4Interface {
  public VideoHolder4(TreeNode treeNode) {
    super(treeNode);
  }

  public VideoHolder4(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final VideoInterfaceStatusSendState getVideo() {
    RawNode node = tree.getTypedTree("Video", 168260890);
    if (node == null) {
      return null;
    }
    return new MessageStatusRecord(node, 0);
  }
}
