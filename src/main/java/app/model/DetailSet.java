/*
 * Describes a value range: an optional LabelSet child, prefix and suffix strings, and minimum and
 * maximum doubles. Summary7 builds it for its detail set.
 */
package app.model;

public final class DetailSet extends BaseModel implements MediaDimensionsModelLabelSet {
  public DetailSet(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final ThumbnailInfoModel getLabelSet() {
    TreeNode treenode = tree.getNode(98832);
    ThumbnailInfoModel result = null;
    if (treenode != null) {
      result = new LabelSet(treenode, 0);
    }
    return result;
  }

  @Override
  public final String getPrefix() {
    return tree.getString(1615158480);
  }

  @Override
  public final String getSuffix() {
    return tree.getString(2065770551);
  }

  /**
   * Each bound is read on its own; nothing here checks that the minimum does not exceed the
   * maximum.
   */
  @Override
  public final double getMinValue() {
    return tree.getDouble(-1001078227);
  }

  @Override
  public final double getMaxValue() {
    return tree.getDouble(-1545477013);
  }

  public DetailSet(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
