/*
 * Exposes one title string, read by the inherited getCachedNullableString helper under key
 * 0x6942258.
 */
package app.model;

public final class TitledModel2 extends CacheHolder implements TitledNode3 {
	public TitledModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getTitle() {
		return getCachedNullableString(0x6942258);
	}

}
