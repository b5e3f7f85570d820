/*
 * Exposes TreeNode.getProfileRef on this model as getCta of the CtaHolder interface.
 */
package app.model;

public final class ProfileSourceD extends BaseModel implements CtaHolderApi {
	public ProfileSourceD(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef getCta() {
		return TreeNode.getProfileRef(this);
	}
}
