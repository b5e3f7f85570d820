/*
 * Wraps a tree node as a ProfileRefOwner, delegating getProfileRef to TreeNode.getProfileRef as
 * ProfileSourceA does.
 */
package app.model;

public final class ProfileSourceE extends BaseModel implements ProfileRefOwner {
	public ProfileSourceE(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef getProfileRef() {
		return TreeNode.getProfileRef(this);
	}
}
