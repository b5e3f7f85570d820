/*
 * Exposes one child obtained through the inherited getCachedReinterpret helper, built as
 * PaginableListModel and cast to PaginableListApi.
 */
package app.model;

public final class ReinterpretHolder20 extends CacheHolder implements ReinterpretHolderApiReinterpretedTree {
	public ReinterpretHolder20(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final PaginableListApi getReinterpretedTree() {
		return (PaginableListApi) getCachedReinterpret(0xaa449457, PaginableListModel.class, 0x1408674);
	}

}
