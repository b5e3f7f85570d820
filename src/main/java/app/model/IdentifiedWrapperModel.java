/*
 * Combines an optional identified child with a privacy boolean read directly from the wrapped
 * node. The child is wrapped in IdentifiedModel4, or null when absent.
 */
package app.model;

public final class IdentifiedWrapperModel extends BaseModel implements IdentifiedWrapperIface {

  public IdentifiedWrapperModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final IdentifiedIface getIdentified() {
	TreeNode child = node.getNullableNodeField(-973491071);
	return child != null ? new IdentifiedModel4(child, 0) : null;
  }

  @Override
  public final boolean isPrivate() {
	return node.getBooleanField(632015994);
  }
}
