/*
 * Exposes one boolean flag, read by the inherited getBooleanValue helper under key 0xda318d4c.
 */
package app.model;

public final class FlagModel15 extends CacheHolder implements FeedNode {
	public FlagModel15(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final boolean isFlagged() {
		return getBooleanValue(0xda318d4c);
	}

}
