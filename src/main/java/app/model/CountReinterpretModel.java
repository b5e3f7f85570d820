/*
 * Delegates its single accessor to the static ShortsUtilA.getAuthorValue, passing itself;
 * CountPaginableModel builds its list items from this class.
 */
package app.model;

public final class CountReinterpretModel extends CacheHolder implements CountReinterpretApi {
	public CountReinterpretModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final AuthorValue getReinterpreted() {
		return ShortsUtilA.getAuthorValue(this);
	}

}
