/*
 * Pairs a link child, found by TreeNode.getLinkNode and wrapped as a UriLinkB2 (null when absent),
 * with an enabled flag read straight from a boolean field of the node.
 */
package app.model;

public final class UriLinkHolderB2 extends BaseModel implements UriLinkHolder2Api {
  public UriLinkHolderB2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UriLink2Api getUriLink() {
    var link = TreeNode.getLinkNode(this);
    if (link != null) {
      return new UriLinkB2(link, 0);
    }

    return null;
  }

  @Override
  public final boolean isEnabled() {
    // UriLinkHolderD2.isEnabled reads its flag with this same field key.
    return node.getBooleanField(1144109571);
  }

  public UriLinkHolderB2(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
