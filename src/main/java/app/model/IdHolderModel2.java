/*
 * Exposes one id string, read by getCachedNullableString under key 0xd1b, the id key the other
 * models here share.
 */
package app.model;

public final class IdHolderModel2 extends CacheHolder implements IdHolderApi {
	public IdHolderModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(0xd1b);
	}

}
