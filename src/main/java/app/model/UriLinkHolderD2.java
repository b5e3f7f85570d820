/*
 * Pairs a link child, found by TreeNode.getLinkNode and wrapped as a UriLinkC2 (null when absent),
 * with an enabled flag read from a boolean field of the node.
 */
package app.model;

public final class UriLinkHolderD2 extends BaseModel implements UriLinkHolder4Api {
  public UriLinkHolderD2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UriLink3Api getUriLink() {
    var link = TreeNode.getLinkNode(this);
    if (link != null) {
      return new UriLinkC2(link, 0);
    }

    return null;
  }

  @Override
  public final boolean isEnabled() {
    // UriLinkHolderB2.isEnabled reads its flag with this same field key.
    return node.getBooleanField(1144109571);
  }

  public UriLinkHolderD2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
