/*
 * Reads one summary record: three optional children are wrapped as DetailSet, LinkHolder27 and
 * LinkSet, or null when absent, while its strings and count come straight from the tree.
 * EntryList4 builds one record per node.
 */
package app.model;

/**
 * Has no two-argument constructor, so every instance, including those EntryList4 makes, passes
 * through Preconditions.checkNotNull.
 */
public final class Summary7 extends BaseModel implements ReelsAigcDraftModelDetailSet {
  public Summary7(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final MediaDimensionsModel getDetailSet() {
    TreeNode treenode = tree.getNode(-233188745);
    MediaDimensionsModel result = null;
    if (treenode != null) {
      result = new DetailSet(treenode, 0);
    }
    return result;
  }

  @Override
  public final ImageUrlModel getLink() {
    TreeNode treenode = tree.getNode(2042251018);
    ImageUrlModel result = null;
    if (treenode != null) {
      result = new LinkHolder27(treenode, 0);
    }
    return result;
  }

  @Override
  public final String getName() {
    return tree.getString(-1136237264);
  }

  @Override
  public final String getKind() {
    return tree.getString(1615086568);
  }

  @Override
  public final VideoUrlModel getLinkSet() {
    TreeNode treenode = tree.getNode(1457830152);
    VideoUrlModel result = null;
    if (treenode != null) {
      result = new LinkSet(treenode, 0);
    }
    return result;
  }

  @Override
  public final String getSummaryText() {
    return tree.getString(1177847603);
  }

  @Override
  public final String getLabelText() {
    return tree.getString(-1539189755);
  }

  @Override
  public final String getCategory() {
    return tree.getString(-1165879912);
  }

  /**
   * Returns the int stored under its key as the tree reads it, with no range check.
   */
  @Override
  public final int getCount() {
    return tree.getInt(-2113011004);
  }
}
