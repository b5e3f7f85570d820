/*
 * Exposes a count node; hasCount checks the same key as getCount, so callers can tell a stored
 * count from an absent one.
 */
package app.model;

public final class CountNode71 extends BaseModel implements CountItemHasCount {
	public CountNode71(TreeNode node) {
		super(node);
	}

	@Override
	public final int getCount() {
		return tree.getIntField(629648312);
	}

	@Override
	public final boolean hasCount() {
		return tree.hasFieldValue(629648312);
	}

	// The int argument is ignored.
	public CountNode71(TreeNode node, int ignored) {
		super(node);
	}
}
