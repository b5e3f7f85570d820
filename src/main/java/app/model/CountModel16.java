/*
 * Pairs a label string with an int count. NoteResponsesModel builds its note list from this class.
 */
package app.model;

public final class CountModel16 extends CacheHolder implements CountedLabel2 {
	public CountModel16(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(1415235127);
	}


	@Override
	public final int getCount() {
		return getIntValue(94851343);
	}

}
