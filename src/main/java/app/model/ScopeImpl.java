/*
 * Exposes one name string, read by the inherited getCachedNullableString helper under key
 * 0x337a8b.
 */
package app.model;

public final class ScopeImpl extends CacheHolder implements ScopeApi {
	public ScopeImpl(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(0x337a8b);
	}

}
