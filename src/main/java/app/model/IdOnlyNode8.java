/*
 * Wraps a tree node as a RefValue that exposes only its id.
 */
package app.model;

public final class IdOnlyNode8 extends BaseModel implements RefValueId {
	public IdOnlyNode8(TreeNode node) {
		super(node);
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}
}
