/*
 * Top of a three-level chain: SecondCollectionHolder, then SecondCollectionModel, then its list of
 * ActionHolder65 elements.
 */
package app.model;

public final class SecondCollectionWrapper extends CacheHolder implements LastChildProviderSecondCollectionHolder {
	public SecondCollectionWrapper(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final LastChildNodeSecondCollection getSecondCollectionHolder() {
		return (LastChildNodeSecondCollection) getCachedNullableTree(0x34370f05, SecondCollectionHolder.class, 0x9397f8c0);
	}

}
