/*
 * Exposes one string read from its TreeNode as the URL.
 */
package app.model;

public final class UrlHolder8 extends BaseModel implements ShortsUrlType {
  public UrlHolder8(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }
}
