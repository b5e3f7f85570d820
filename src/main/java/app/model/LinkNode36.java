/*
 * Wraps a TreeNode and returns its URI string, looked up again on each getUri call.
 */
package app.model;

public final class LinkNode36 extends BaseModel implements UrlError {
  public LinkNode36(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getUri() {
    return tree.getStringField(116076);
  }

  // Skips the parameter check.
  public LinkNode36(TreeNode node, int i) {
    super(node);
  }
}
