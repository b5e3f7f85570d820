/*
 * Exposes the string under key 116076 as the uri. ProfileHolder14.getUriEntry wraps its optional
 * child with this class.
 */
package app.model;

public final class UriHolder21 extends BaseModel implements UriInterface2 {
  public UriHolder21(TreeNode treeNode) {
    super(treeNode);
  }

  public UriHolder21(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return tree.getStringValue(116076);
  }
}
