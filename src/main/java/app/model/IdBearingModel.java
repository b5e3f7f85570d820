/*
 * Exposes one id string, read by the inherited getCachedNullableString helper under key 0xd1b.
 */
package app.model;

public final class IdBearingModel extends CacheHolder implements IdBearingApi {
	public IdBearingModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(0xd1b);
	}

}
