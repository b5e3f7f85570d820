/*
 * Reads a child looked up by both the name "VideoOwner" and a numeric key, and wraps it as an
 * EdgeHolder8 or returns null when it is absent.
 */
package app.model;

public final class VideoOwnerHolder2 extends BaseModel implements VideoOwnerHolder2Model {

  public VideoOwnerHolder2(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final EdgeHolder8Model getVideoOwner() {
    TreeNode value = this.tree.getNamedTreeValue("VideoOwner", 360931096);
    if (value != null) return new EdgeHolder8(value, 0);
    return null;
  }

  public VideoOwnerHolder2(TreeNode tree, int i) {
    super(tree);
  }
}
