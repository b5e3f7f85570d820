/*
 * Wraps a TreeNode and exposes its optional link child as a LinkNode36, one level of a container
 * chain that ends in the URI string.
 */
package app.model;

public final class LinkNodeHolder2 extends BaseModel implements LinkNodeHolder2Api {
  public LinkNodeHolder2(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final UrlError getLink() {
    TreeNode node = tree.getNodeField(-38510317);
    if (node != null) {
      return new LinkNode36(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public LinkNodeHolder2(TreeNode node, int i) {
    super(node);
  }
}
