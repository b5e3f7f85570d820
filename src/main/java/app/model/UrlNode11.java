/*
 * Exposes a URL string through UrlApi, read from key 116079 as in LinkNode35 and KeyedNode.
 */
package app.model;

public final class UrlNode11 extends BaseModel implements UrlNode11Api {

  public UrlNode11(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }

  // Skips the null check; the int argument is unused.
  public UrlNode11(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
