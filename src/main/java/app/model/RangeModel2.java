/*
 * Reads a range: start and end offsets as ints, a source URL, and alignment and tone enums, each
 * by its own key.
 */
package app.model;

public final class RangeModel2 extends CacheHolder implements RangeIfaceStartOffset {
	
	public RangeModel2(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final int getStartOffset() {
		// The offsets are primitive ints, so hasStartOffset and hasEndOffset, which use the same
		// keys, are the only way to tell a missing offset from a stored one.
		return getIntValue(-1074026988);
	}
	
	@Override
	public final String getSourceUrl() {
		return getCachedNullableString(556940585);
	}
	
	@Override
	public final int getEndOffset() {
		return getIntValue(927290498);
	}
	
	@Override
	public final Alignment5 getAlignment() {
		return getCachedNullableEnum(-175749639, Alignment5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final Tone getTone() {
		return getCachedNullableEnum(3575610, Tone.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	
	@Override
	public final boolean hasStartOffset() {
		return hasFieldValue(-1074026988);
	}
	
	@Override
	public final boolean hasEndOffset() {
		return hasFieldValue(927290498);
	}
}
