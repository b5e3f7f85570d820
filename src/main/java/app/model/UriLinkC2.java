/*
 * Presents a TreeNode as a UriLink3 whose URI GraphQlNodeUtil.getUri computes from this wrapper;
 * UriLinkHolderD2 builds it.
 */
package app.model;

public final class UriLinkC2 extends BaseModel implements UriLink3Api {
  public UriLinkC2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriLinkC2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
