/*
 * Wraps a tree node as an IdItemA; LinkSet2 uses it for its contact child, with the id from
 * BaseModel.
 */
package app.model;

public final class IdLeafA extends BaseModel implements IdItemA {
	public IdLeafA(TreeNode node) {
		super(node);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	// The int argument is ignored.
	public IdLeafA(TreeNode node, int ignored) {
		super(node);
	}
}
