/*
 * Exposes one URI string, read by the inherited getCachedNullableString helper under key 0x1c56c.
 */
package app.model;

public final class UriModel22 extends CacheHolder implements UriApi {
	public UriModel22(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(0x1c56c);
	}

}
