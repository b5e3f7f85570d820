/*
 * Exposes two nullable strings and two boolean flags, each read by its own fixed key.
 * DetailsHolderNode5 reaches this node.
 */
package app.model;

public final class DetailsNode27 extends ContextNode implements DetailsHolder20 {
	public DetailsNode27(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-77796550);
	}

	@Override
	public final boolean isEnabled() {
		return getBooleanValue(-1575811850);
	}

	@Override
	public final boolean isVisible() {
		return getBooleanValue(1547858418);
	}

	/**
	 * Uses a different key from getLabel, so the label and the caption are read independently.
	 */
	@Override
	public final String getCaption() {
		return getCachedNullableString(-439748141);
	}
}
