/*
 * Wraps a URI node; the string comes from GraphQlNodeUtil.readUri, the same helper that
 * UriLinkNode8 and ThumbnailUriNode3 use.
 */
package app.model;

public final class UriNode94 extends BaseModel implements UriEntry {

  public UriNode94(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.readUri(this);
  }

  // Skips the parameter check.
  public UriNode94(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
