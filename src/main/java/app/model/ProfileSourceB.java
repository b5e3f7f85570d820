/*
 * Same delegation as ProfileSourceA, but exposed through the ProfileRefHolder interface instead.
 */
package app.model;

public final class ProfileSourceB extends BaseModel implements ProfileRefHolderSpec {
	public ProfileSourceB(TreeNode node) {
		super(node);
	}

	@Override
	public final ProfileRef getProfileRef() {
		return TreeNode.getProfileRef(this);
	}
}
