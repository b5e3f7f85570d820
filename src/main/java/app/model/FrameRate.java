/*
 * Wraps a tree node as a FrameRateItem with three int fields: numerator under key 366966389,
 * denominator under key -283188040 and scale under key -1034082843, each read on every call.
 */
package app.model;

public final class FrameRate extends BaseModel implements FrameRateItem {
	@Override
	public final int getNumerator() {
		return GraphQlFieldReader.getInt(366966389);
	}

	@Override
	public final int getDenominator() {
		return GraphQlFieldReader.getInt(-283188040);
	}

	@Override
	public final int getScale() {
		return GraphQlFieldReader.getInt(-1034082843);
	}

	public FrameRate(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public FrameRate(TreeNode tree, int ignored) {
		super(tree);
	}
}
