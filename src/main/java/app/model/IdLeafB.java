/*
 * Wraps a tree node as an IdItemB; LinkSet2 uses it for its address info child, with the id from
 * BaseModel.
 */
package app.model;

public final class IdLeafB extends BaseModel implements BusinessContentIdB {
	public IdLeafB(TreeNode node) {
		super(node);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	// The int argument is ignored.
	public IdLeafB(TreeNode node, int ignored) {
		super(node);
	}
}
