/*
 * Exposes a key string and an int index. ResponsesModel builds each element of its response list
 * from this class.
 */
package app.model;

public final class EntryModel2 extends CacheHolder implements EntryIface {
	public EntryModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getKey() {
		return getCachedNullableString(-1715696869);
	}


	@Override
	public final int getIndex() {
		return getIntValue(-1154670976);
	}

}
