/*
 * Wraps a tree node as a TertiaryItem whose getText returns GraphQlFieldReader's string for key
 * 3556653.
 */
package app.model;

public final class BodyText extends BaseModel implements BodyModel3Iface {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public BodyText(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public BodyText(TreeNode tree, int ignored) {
		super(tree);
	}
}
