/*
 * Wraps a tree node as an ErrorItem whose getText returns GraphQlFieldReader's string for key
 * 3556653.
 */
package app.model;

public final class ErrorText extends BaseModel implements ErrorItemApi {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public ErrorText(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ErrorText(TreeNode tree, int ignored) {
		super(tree);
	}
}
