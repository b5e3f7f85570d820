/*
 * Wraps the optional child under one key as FrameHolder3 or returns null; AnchorOwner hands these
 * out as the anchor.
 */
package app.model;

public final class MarkerHolder3 extends BaseModel implements MarkerHolder3Ref {
  public MarkerHolder3(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final FrameRefApi getMarker() {
    TreeNode treenode = tree.getNode(-664008627);
    FrameRefApi result = null;
    if (treenode != null) {
      result = new FrameHolder3(treenode, 0);
    }
    return result;
  }

  public MarkerHolder3(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
