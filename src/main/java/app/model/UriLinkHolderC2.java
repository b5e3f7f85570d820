/*
 * Adds a level above UriLinkHolderB2: the TreeNode.getSpecNode result is wrapped as one, so the
 * URI is reached through getUriLink().getUriLink().getUri(). Each step yields null when its node
 * is missing.
 */
package app.model;

public final class UriLinkHolderC2 extends BaseModel implements UriLinkHolder3Api {
  public UriLinkHolderC2(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final UriLinkHolder2Api getUriLink() {
    var spec = TreeNode.getSpecNode(this);
    if (spec != null) {
      return new UriLinkHolderB2(spec, 0);
    }

    return null;
  }
}
