/*
 * Exposes one description string, read under the same key SubtitleNode5 uses for its subtitle.
 */
package app.model;

public final class DescriptionNode3 extends BaseModel implements DescriptionModel5Holder, FilterModel {
  public DescriptionNode3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getDescription() {
    return tree.getString(1210412029);
  }

  public DescriptionNode3(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
