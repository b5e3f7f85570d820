/*
 * Exposes featured, hidden and locked booleans and an integer rank, each paired with a has-check
 * on the same key.
 */
package app.model;

public final class FlagsNode18 extends ContextNode implements ChildTypeA {
	public FlagsNode18(int position, int[] data) {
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
	public final boolean isLocked() {
		return getBooleanValue(-1973420146);
	}

	@Override
	public final boolean hasFeatured() {
		// The featured, rank and hidden keys are shared with FlagsWithValue and FlagsWithExtra, so
		// a change to any of them must be mirrored in those classes.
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

	@Override
	public final boolean hasLocked() {
		return hasFieldValue(-1973420146);
	}
}
