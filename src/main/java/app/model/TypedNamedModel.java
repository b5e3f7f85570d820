/*
 * Exposes identifying strings for a node. One is read directly as a string field; the rest are
 * computed by shared static helpers (BaseModel, NameHelper, TreeNode) that take this model.
 */
package app.model;

public final class TypedNamedModel extends BaseModel implements TypedNamedIface {

  public TypedNamedModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final String getKind() {
	return node.getStringField(-847656481);
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }

  @Override
  public final String getName() {
	return NameHelper.getName(this);
  }

  @Override
  public final String getTypeName() {
	return TreeNode.getTypeName(this);
  }
}
