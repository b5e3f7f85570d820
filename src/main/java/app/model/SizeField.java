/*
 * Wraps a tree node as a SizeItem with an int width under key -30649564 and a presence test on
 * that same key.
 */
package app.model;

public final class SizeField extends BaseModel implements SizeItemWidth {
	@Override
	public final int getWidth() {
		return GraphQlFieldReader.getInt(-30649564);
	}

	@Override
	public final boolean hasWidth() {
		return GraphQlFieldReader.hasFieldValue(-30649564);
	}

	public SizeField(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
