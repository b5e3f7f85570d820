/*
 * Exposes an aspect ratio and four edge offsets as doubles. Each value is paired with a has-check
 * on the same key, so a caller can tell a stored value from an absent one.
 */
package app.model;

public final class MeasuredSize extends ContextNode implements MediaMetricsApiOffsetTop {
	public MeasuredSize(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final double getAspectRatio() {
		return getDoubleValue(829251210);
	}

	@Override
	public final double getOffsetTop() {
		return getDoubleValue(3769);
	}

	@Override
	public final double getOffsetBottom() {
		return getDoubleValue(3770);
	}

	@Override
	public final double getOffsetLeft() {
		return getDoubleValue(3800);
	}

	@Override
	public final double getOffsetRight() {
		return getDoubleValue(3801);
	}

	@Override
	public final boolean hasAspectRatio() {
		// Each has-method tests the very key that its matching getter reads, so keep the two keys
		// in step when editing either one.
		return hasFieldValue(829251210);
	}

	@Override
	public final boolean hasOffsetTop() {
		return hasFieldValue(3769);
	}

	@Override
	public final boolean hasOffsetBottom() {
		return hasFieldValue(3770);
	}

	@Override
	public final boolean hasOffsetLeft() {
		return hasFieldValue(3800);
	}

	@Override
	public final boolean hasOffsetRight() {
		return hasFieldValue(3801);
	}
}
