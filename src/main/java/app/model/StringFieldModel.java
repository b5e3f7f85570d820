/*
 * Exposes a single string value, read by the inherited getCachedNullableString helper under key
 * 0x5d541c6e.
 */
package app.model;

public final class StringFieldModel extends CacheHolder implements StringFieldApi {
	public StringFieldModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getValue() {
		return getCachedNullableString(0x5d541c6e);
	}

}
