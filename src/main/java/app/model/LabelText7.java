/*
 * Wraps a tree node as a LabelItem whose getText returns GraphQlFieldReader's string for key
 * 3556653.
 */
package app.model;

public final class LabelText7 extends BaseModel implements LabelItemSpec {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public LabelText7(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public LabelText7(TreeNode tree, int ignored) {
		super(tree);
	}
}
