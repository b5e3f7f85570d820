/*
 * Wraps a tree node as an IdTyped view; the id and the type name are both computed by static
 * helpers given this model.
 */
package app.model;

public final class IdTypedNode extends BaseModel implements IdTyped {
	public IdTypedNode(TreeNode node) {
		super(node);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public final String getTypeName() {
		return TreeNode.getTypeName(this);
	}

	// The int argument is ignored.
	public IdTypedNode(TreeNode node, int ignored) {
		super(node);
	}
}
