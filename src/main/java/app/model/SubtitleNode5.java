/*
 * Exposes one subtitle string; DescriptionNode3 reads the same key for its description.
 */
package app.model;

public final class SubtitleNode5 extends BaseModel implements SubtitleModel5Holder {
  public SubtitleNode5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getSubtitle() {
    return tree.getString(1210412029);
  }

  public SubtitleNode5(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
