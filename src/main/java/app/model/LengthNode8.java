/*
 * Holds an integer start and length read by key, plus a HeaderStyleType enum.
 */
package app.model;

public final class LengthNode8 extends ContextNode implements SizedTextAlt {
	public LengthNode8(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final HeaderStyleType getText() {
		// getText returns an enum, not a string, and UNSET_VALUE is the fallback constant passed
		// for it.
		return getCachedNullableEnum(728566923, HeaderStyleType.UNSET_VALUE);
	}

	@Override
	public final int getStart() {
		return getIntValue(-1019779949);
	}

	@Override
	public final int getLength() {
		return getIntValue(-1106363674);
	}
}
