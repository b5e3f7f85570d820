/*
 * Wraps one child tree built as ThreeStringListModel, through which callers reach the name-part
 * list and the suffix.
 */
package app.model;

public final class ThreeStringHolderModel extends CacheHolder implements NextSiblingProviderNameModel {
	public ThreeStringHolderModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final NextSiblingNodeNameParts getNameModel() {
		return (NextSiblingNodeNameParts) getCachedNullableTree(0xa53097ad, ThreeStringListModel.class, 0x932755db);
	}

}
