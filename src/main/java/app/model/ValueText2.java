/*
 * Wraps a tree node as a ValueItem whose getText returns GraphQlFieldReader's string for key
 * 3556653.
 */
package app.model;

public final class ValueText2 extends BaseModel implements ValueText2Api {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public ValueText2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ValueText2(TreeNode tree, int ignored) {
		super(tree);
	}
}
