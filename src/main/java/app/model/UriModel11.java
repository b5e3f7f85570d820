/*
 * Exposes a single URI string, computed by GraphQlNodeUtil.getUri from this model.
 */
package app.model;

public final class UriModel11 extends BaseModel implements UriIface {

  public UriModel11(TreeNode treeNode) {
	super(treeNode);
  }

  public UriModel11(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getUri() {
	return GraphQlNodeUtil.getUri(this);
  }
}
