/*
 * Exposes one string field as its URL; LinkSet reads the same key, and Summary7 creates this class
 * for its link.
 */
package app.model;

public final class LinkHolder27 extends BaseModel implements ImageUrlModel {
  public LinkHolder27(TreeNode treenode) {
    super(treenode);
    Preconditions.checkNotNull(treenode, 0);
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }

  public LinkHolder27(TreeNode treenode, int ignored) {
    super(treenode);
  }
}
