/*
 * Holds numeric data for a scale: two double lists, optional min, max and scale doubles, a Unit2
 * unit and a list of WeightedRange points. GroupListNode3 lists these nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ScaleNode3 extends ContextNode implements ScaleHolder {
	public ScaleNode3(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getSamples() {
		return getCachedDoubleList(-1699597560);
	}

	@Override
	public final double getMinValue() {
		return getDoubleValue(-852420850);
	}

	/**
	 * The max key is one above the min key, so the two are easy to confuse when editing, and
	 * swapping them would swap the bounds.
	 */
	@Override
	public final double getMaxValue() {
		return getDoubleValue(-852420849);
	}

	@Override
	public final Unit2 getUnit() {
		return getCachedNullableEnum(829251210, Unit2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final ImmutableList getPoints() {
		return getCachedTreeList(-1003761308, WeightedRange.class, 1087961035);
	}

	@Override
	public final double getScale() {
		return getDoubleValue(109264530);
	}

	@Override
	public final ImmutableList getValues() {
		return getCachedDoubleList(-966253391);
	}

	/**
	 * Each has method shares its getter's key, so callers can check for presence before trusting
	 * the double.
	 */
	@Override
	public final boolean hasMinValue() {
		return hasFieldValue(-852420850);
	}

	@Override
	public final boolean hasMaxValue() {
		return hasFieldValue(-852420849);
	}

	@Override
	public final boolean hasScale() {
		return hasFieldValue(109264530);
	}
}
