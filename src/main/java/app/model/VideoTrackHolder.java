/*
 * Works like VideoHolder4 but with key 297179290: getVideoTrack asks getTypedTree for a "Video"
 * node and returns it wrapped in Options4, or null when none comes back.
 */
package app.model;

public final class VideoTrackHolder extends BaseModel implements VideoTrackHolderInterfaceKind2 {
  public VideoTrackHolder(TreeNode treeNode) {
    super(treeNode);
  }

  public VideoTrackHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final VideoTrackInterfaceActions getVideoTrack() {
    RawNode node = tree.getTypedTree("Video", 297179290);
    if (node == null) {
      return null;
    }
    return new Options4(node, 0);
  }
}
