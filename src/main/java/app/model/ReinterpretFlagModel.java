/*
 * Exposes an AuthorValue child through getCachedReinterpret and a boolean flag, each read under
 * its own key.
 */
package app.model;

public final class ReinterpretFlagModel extends CacheHolder implements ReinterpretFlagApi {
	public ReinterpretFlagModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final AuthorValue getReinterpretedTree() {
		return (AuthorValue) getCachedReinterpret(0xa3ee2bbb, AuthorValue.class, 0x8aad2642);
	}

	/**
	 * Reads only the boolean key and does not call getReinterpretedTree.
	 */
	@Override
	public final boolean isReinterpretFlagged() {
		return getBooleanValue(0xf28671b7);
	}

}
