/*
 * Links a settings node to its track by wrapping the optional child as SegmentList2, and returns
 * null when the tree holds no node under that key.
 */
package app.model;

public final class TrackHolder3 extends BaseModel implements TrackRef {
  public TrackHolder3(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final SegmentListRef getTrack() {
    TreeNode treenode = tree.getNode(-1735392516);
    SegmentListRef result = null;
    if (treenode != null) {
      result = new SegmentList2(treenode, 0);
    }
    return result;
  }

  public TrackHolder3(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
