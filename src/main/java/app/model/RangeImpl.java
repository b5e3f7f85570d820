/*
 * Exposes one text string, read by the inherited getCachedNullableString helper under key
 * 0x36452d.
 */
package app.model;

public final class RangeImpl extends CacheHolder implements RangeImplApi, RangeLike, RangeValue {
	public RangeImpl(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(0x36452d);
	}

	@Override
	public HeaderStyleType getRangeType() {
		return getCachedNullableEnum(728566923, HeaderStyleType.DEFAULT_VALUE);
	}

	@Override
	public int getOffset() {
		return getIntValue(-1019779949);
	}

	@Override
	public int getLength() {
		return getIntValue(-1106363674);
	}
}
