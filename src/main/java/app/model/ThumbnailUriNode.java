/*
 * Exposes one URI string from the wrapped node, read with the same key as the other URI views.
 */
package app.model;

public final class ThumbnailUriNode extends BaseModel implements ThumbnailUri, ThumbnailUriType {
  public ThumbnailUriNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public ThumbnailUriNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
