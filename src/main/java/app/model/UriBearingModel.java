/*
 * Exposes one URI string, read by the inherited getCachedNullableString helper under the shared
 * key 0x1c56c.
 */
package app.model;

public final class UriBearingModel extends CacheHolder implements UriBearingApi {
	public UriBearingModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(0x1c56c);
	}

}
