/*
 * Exposes first, middle and last name strings, each read by getCachedNullableString under its own
 * key; ThreeStringListModel builds its list elements from this class.
 */
package app.model;

public final class ThreeStringModel extends CacheHolder implements ThreeStringApi {
	public ThreeStringModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getFirstName() {
		return getCachedNullableString(0x83353c08);
	}

	@Override
	public final String getMiddleName() {
		return getCachedNullableString(0x61f7ef4);
	}

	@Override
	public final String getLastName() {
		return getCachedNullableString(0xc5995964);
	}

}
