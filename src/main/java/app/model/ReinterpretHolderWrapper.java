/*
 * Wraps one child tree built as ReinterpretHolder20, so callers reach the paginable list through
 * getReinterpretHolder and then getReinterpretedTree.
 */
package app.model;

public final class ReinterpretHolderWrapper extends CacheHolder implements ReinterpretHolderWrapperApi {
	public ReinterpretHolderWrapper(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ReinterpretHolderApiReinterpretedTree getReinterpretHolder() {
		return (ReinterpretHolderApiReinterpretedTree) getCachedNullableTree(0x18fde1bf, ReinterpretHolder20.class, 0xdcb98293);
	}

}
