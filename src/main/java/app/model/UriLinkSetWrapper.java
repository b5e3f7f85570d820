/*
 * Wraps a link set node. The child found by TreeNode.getUriNode, as in UriSetWrapper, is wrapped
 * here as UriLinkNode8, or returned as null.
 */
package app.model;

public final class UriLinkSetWrapper extends BaseModel implements UriLinkSet, SizeMediaModel {

  public UriLinkSetWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final Link12Contract getUriLink() {
    TreeNode node = TreeNode.getUriNode(this);
    if (node != null) {
      return new UriLinkNode8(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public UriLinkSetWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
