/*
 * Presents a TreeNode as a UriLink2 whose URI GraphQlNodeUtil.getUri computes from this wrapper;
 * UriLinkHolderB2 builds it.
 */
package app.model;

public final class UriLinkB2 extends BaseModel implements UriLink2Api {
  public UriLinkB2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriLinkB2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
