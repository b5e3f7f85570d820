/*
 * Exposes one text string, read by the inherited getCachedNullableString helper under key
 * 0x36452d.
 */
package app.model;

public final class RangeImpl extends CacheHolder implements RangeImplApi {
	public RangeImpl(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getText() {
		return getCachedNullableString(0x36452d);
	}

}
