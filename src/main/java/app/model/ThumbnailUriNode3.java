/*
 * Wraps a thumbnail URI node whose string is read by GraphQlNodeUtil.readUri, the helper the other
 * URI wrappers also use.
 */
package app.model;

public final class ThumbnailUriNode3 extends BaseModel implements ThumbnailUri {

  public ThumbnailUriNode3(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final String getUri() {
    return GraphQlNodeUtil.readUri(this);
  }

  // Skips the parameter check.
  public ThumbnailUriNode3(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
