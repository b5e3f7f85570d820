/*
 * Wraps one child tree built as SecondCollectionModel, through which callers reach the
 * ActionHolder65 item list.
 */
package app.model;

public final class SecondCollectionHolder extends CacheHolder implements LastChildNodeSecondCollection {
	public SecondCollectionHolder(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final SecondCollectionApi getSecondCollection() {
		return (SecondCollectionApi) getCachedNullableTree(0x47778474, SecondCollectionModel.class, 0xed45ceb);
	}

}
