/*
 * Wraps a tree node as a HintItem whose getText returns GraphQlFieldReader's string for key
 * 3556653.
 */
package app.model;

public final class HintText extends BaseModel implements HintItemApi {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public HintText(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public HintText(TreeNode tree, int ignored) {
		super(tree);
	}
}
