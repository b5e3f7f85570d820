/*
 * Reads an optional flag child and wraps it in FlagModel; when the child is absent the getter
 * returns null, not an empty flag.
 */
package app.model;

public final class FlagContainerModel extends BaseModel implements FlagContainerModelIface {

  public FlagContainerModel(TreeNode treeNode) {
	super(treeNode);
  }

  public FlagContainerModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final FlagIface getFlag() {
	TreeNode child = node.getNullableNodeField(-374028873);
	return child != null ? new FlagModel2(child, 0) : null;
  }
}
