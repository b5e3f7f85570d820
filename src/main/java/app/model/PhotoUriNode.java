/*
 * Exposes one URI string from the wrapped node; PhotoNode6 returns this view as its photo.
 */
package app.model;

public final class PhotoUriNode extends BaseModel implements ShareUriModel  {
  public PhotoUriNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public PhotoUriNode(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
