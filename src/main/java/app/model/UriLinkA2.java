/*
 * Presents a TreeNode as a UriLink whose URI GraphQlNodeUtil.getUri computes from this wrapper;
 * UriLinkHolderA builds it.
 */
package app.model;

public final class UriLinkA2 extends BaseModel implements Link12Contract {
  public UriLinkA2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.getUri(this);
  }

  public UriLinkA2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
