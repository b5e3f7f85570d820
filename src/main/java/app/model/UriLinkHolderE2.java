/*
 * Adds a level above UriLinkHolderD2: the TreeNode.getSpecNode result is wrapped as one, so the
 * URI is reached through getUriLink().getUriLink().getUri(). Each step yields null when its node
 * is missing.
 */
package app.model;

public final class UriLinkHolderE2 extends BaseModel implements UriLinkHolder5Api {
  public UriLinkHolderE2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UriLinkHolder4Api getUriLink() {
    var spec = TreeNode.getSpecNode(this);
    if (spec != null) {
      return new UriLinkHolderD2(spec, 0);
    }

    return null;
  }
}
