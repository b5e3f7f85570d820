/*
 * Same as ProfileSourceC, but exposed through the TimeHolderBeta interface.
 */
package app.model;

public final class ProfileSourceF extends BaseModel implements ProfileSourceFBeta {
	public ProfileSourceF(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef time() {
		return TreeNode.getProfileRef(this);
	}
}
