/*
 * Read-only view over a tree node that exposes one URI string, fetched from the inherited
 * nodeStore on every call.
 */
package app.model;

public final class UriNodeA2 extends BaseModel implements ShortsUriType  {
  public UriNodeA2(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNull(treeNode, 0);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public UriNodeA2(TreeNode treeNode, int variant) {
    super(treeNode);
  }
}
