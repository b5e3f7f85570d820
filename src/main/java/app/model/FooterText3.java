/*
 * Wraps a tree node as a QuinaryItem whose getText returns GraphQlFieldReader's string for key
 * 3556653, like the other text wrappers.
 */
package app.model;

public final class FooterText3 extends BaseModel implements QuinaryItem {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public FooterText3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FooterText3(TreeNode tree, int ignored) {
		super(tree);
	}
}
