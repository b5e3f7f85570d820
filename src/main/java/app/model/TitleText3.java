/*
 * Wraps a tree node as a SecondaryItem whose getText returns GraphQlFieldReader's string for key
 * 3556653, the key every text type here reads.
 */
package app.model;

public final class TitleText3 extends BaseModel implements SecondaryItem {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public TitleText3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public TitleText3(TreeNode tree, int ignored) {
		super(tree);
	}
}
