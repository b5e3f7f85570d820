/*
 * Wraps a tree node as a ProfileRefSource, delegating the profile reference to
 * TreeNode.getProfileRef.
 */
package app.model;

public final class ProfileSourceA extends BaseModel implements ProfileRefSource {
	public ProfileSourceA(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef getProfileRef() {
		return TreeNode.getProfileRef(this);
	}
}
