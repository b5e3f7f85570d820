/*
 * Exposes one string field of the wrapped node as its URI, read from the tree on each call;
 * SourceHolder3 reads the same key.
 */
package app.model;

public final class VideoBackgroundImpl extends BaseModel implements LinkUriModel2 {
  public VideoBackgroundImpl(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  public VideoBackgroundImpl(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
