/*
 * Carries the same featured, rank and hidden fields as FlagsNode18 under identical keys, drops the
 * locked flag, and adds a ValueNode17 child.
 */
package app.model;

public final class FlagsWithValue extends ContextNode implements ChildTypeB {
	public FlagsWithValue(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isFeatured() {
		return getBooleanValue(722136970);
	}

	@Override
	public final int getRank() {
		return getIntValue(2027763573);
	}

	@Override
	public final boolean isHidden() {
		return getBooleanValue(-712263547);
	}

	@Override
	public final ValueType2 getValueNode() {
		// The value child has no has-method; only the three flags get presence checks.
		return getCachedNullableTree(-799212381, ValueNode17.class, 1626354493);
	}

	@Override
	public final boolean hasFeatured() {
		return hasFieldValue(722136970);
	}

	@Override
	public final boolean hasRank() {
		return hasFieldValue(2027763573);
	}

	@Override
	public final boolean hasHidden() {
		return hasFieldValue(-712263547);
	}
}
