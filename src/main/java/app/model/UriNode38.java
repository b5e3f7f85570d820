/*
 * Wraps a TreeNode as a UriNodeView whose only value, the URI, is read from the inherited tree on
 * each call.
 */
package app.model;

public final class UriNode38 extends BaseModel implements UriModelDView {

  public UriNode38(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Skips the null check; the int argument is unused.
  public UriNode38(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
