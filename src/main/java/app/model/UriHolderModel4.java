/*
 * Finds its URI child through TreeNode.getTreeChild and wraps it in UriModel11; a missing child
 * gives null rather than an empty model.
 */
package app.model;

public final class UriHolderModel4 extends BaseModel implements UriHolderModel42 {

  public UriHolderModel4(TreeNode treeNode) {
	super(treeNode);
  }

  public UriHolderModel4(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final UriIface getUriHolder() {
	TreeNode child = TreeNode.getTreeChild(this);
	return child != null ? new UriModel11(child, 0) : null;
  }
}
