/*
 * Wraps the optional child under one key as ChildList9 or returns null; TrackHolder3 reads the
 * same key but wraps the child as SegmentList2.
 */
package app.model;

public final class RegionHolder extends BaseModel implements RegionRefApiKind2 {
  public RegionHolder(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ChildListRefSpec getRegion() {
    TreeNode treenode = tree.getNode(-1735392516);
    ChildListRefSpec result = null;
    if (treenode != null) {
      result = new ChildList9(treenode, 0);
    }
    return result;
  }

  public RegionHolder(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
