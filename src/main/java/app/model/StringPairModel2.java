/*
 * Exposes two independent label strings, each read by getCachedNullableString under a distinct
 * key; neither read depends on the other.
 */
package app.model;

public final class StringPairModel2 extends CacheHolder implements Labels2 {
	public StringPairModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getFirstLabel() {
		return getCachedNullableString(0xc9184228);
	}

	@Override
	public final String getSecondLabel() {
		return getCachedNullableString(0x4f7853ab);
	}

}
