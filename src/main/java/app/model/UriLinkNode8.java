/*
 * Wraps a URI link node; readUri is the same helper UriNode94 uses, so both read the value the
 * same way.
 */
package app.model;

public final class UriLinkNode8 extends BaseModel implements Link12Contract {

  public UriLinkNode8(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.readUri(this);
  }

  // Skips the parameter check.
  public UriLinkNode8(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
