/*
 * Returns a URL string under key 116079, which is a different key from the 116076 that the URI
 * holders read.
 */
package app.model;

public final class UrlHolder7 extends BaseModel implements UrlHolder3 {
  public UrlHolder7(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUrl() {
    return NodeStore.getString(116079);
  }

  public UrlHolder7(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
