/*
 * Finds the link child through TreeNode.getTreeChild and wraps it as a UriLinkA2, so the caller
 * can read its URI. Returns null when there is no such child.
 */
package app.model;

public final class UriLinkHolderA extends BaseModel implements UriLinkHolderAHolder {
  public UriLinkHolderA(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Link12Contract getUriLink() {
    var link = TreeNode.getTreeChild(this);
    if (link != null) {
      return new UriLinkA2(link, 0);
    }

    return null;
  }
}
