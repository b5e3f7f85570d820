/*
 * Steps from a frame node to its region, building a RegionHolder over the optional child or
 * returning null when the key is absent.
 */
package app.model;

public final class FrameHolder3 extends BaseModel implements FrameRefApi {
  public FrameHolder3(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final RegionRefApiKind2 getFrame() {
    TreeNode treenode = tree.getNode(564950663);
    RegionRefApiKind2 result = null;
    if (treenode != null) {
      result = new RegionHolder(treenode, 0);
    }
    return result;
  }

  public FrameHolder3(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
