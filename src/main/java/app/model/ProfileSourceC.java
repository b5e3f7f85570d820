/*
 * Exposes TreeNode.getProfileRef on this model through the time accessor of TimeHolder.
 */
package app.model;

public final class ProfileSourceC extends BaseModel implements ProfileSourceCHolder {
	public ProfileSourceC(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef time() {
		return TreeNode.getProfileRef(this);
	}
}
