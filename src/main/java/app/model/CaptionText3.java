/*
 * Wraps a tree node as a SubItem whose getText returns GraphQlFieldReader's string for key
 * 3556653, the shared text key.
 */
package app.model;

public final class CaptionText3 extends BaseModel implements SubItemApi {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public CaptionText3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public CaptionText3(TreeNode tree, int ignored) {
		super(tree);
	}
}
