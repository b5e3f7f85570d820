/*
 * Presents a TreeNode as a UriLink4 whose enabled state GraphQlNodeUtil.isEnabled computes from
 * this wrapper; ItemSetHolderC builds it.
 */
package app.model;

public final class UriLinkD extends BaseModel implements UriLink4Api {
  public UriLinkD(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isEnabled() {
    return GraphQlNodeUtil.isEnabled(this);
  }

  public UriLinkD(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
