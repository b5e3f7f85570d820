/*
 * Exposes a URI string through UriApi4, read from key 116076, the same key UriNode38.getUri uses.
 */
package app.model;

public final class UriLinkNode3 extends BaseModel implements UriApi4 {

  public UriLinkNode3(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return tree.getString(116076);
  }

  // Skips the null check; the int argument is unused.
  public UriLinkNode3(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
