/*
 * Exposes one id string, read by the inherited getCachedNullableString helper under key 0xd1b.
 */
package app.model;

public final class IdModel6 extends CacheHolder implements IdApi {
	public IdModel6(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(0xd1b);
	}

}
