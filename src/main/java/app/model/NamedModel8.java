/*
 * Exposes a single name string, read by the inherited getCachedNullableString helper under key
 * 0x337a8b.
 */
package app.model;

public final class NamedModel8 extends CacheHolder implements TypedNamedApi {
	public NamedModel8(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(0x337a8b);
	}

}
