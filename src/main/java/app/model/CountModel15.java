/*
 * Exposes one integer count, read by the inherited getIntValue helper under key 0x5a7510f.
 */
package app.model;

public final class CountModel15 extends CacheHolder implements CountHolder21Api {
	public CountModel15(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final int getCount() {
		return getIntValue(0x5a7510f);
	}

}
