/*
 * Exposes identifying strings for a node. One is read directly as a string field; the rest come
 * from shared static helpers given this model. ComplexItemModel wraps each element of one
 * collection in it.
 */
package app.model;

public final class TypedNamedModel2 extends BaseModel implements TypedNamedIface2 {

  public TypedNamedModel2(TreeNode treeNode) {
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
