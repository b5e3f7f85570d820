/*
 * Exposes only the node's type name, obtained from TreeNode.getTypeName with this model.
 */
package app.model;

public final class TypedModel2 extends BaseModel implements TypedIfaceTypeName {

  public TypedModel2(TreeNode treeNode) {
	super(treeNode);
  }

  public TypedModel2(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getTypeName() {
	return TreeNode.getTypeName(this);
  }
}
