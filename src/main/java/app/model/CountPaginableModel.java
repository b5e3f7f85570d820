/*
 * Exposes a paging child built as CountModel15 and a paginable list of CountReinterpretModel
 * items, and the two are read independently.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CountPaginableModel extends CacheHolder implements PagedListPaging {
	public CountPaginableModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final CountHolder21Api getPaging() {
		return (CountHolder21Api) getCachedNullableTree(0xdc3b4995, CountModel15.class, 0xe1b8595d);
	}

	/**
	 * The list name comes from ResourceStrings.getString(4638) rather than from a literal, as in
	 * PaginableListModel.
	 */
	@Override
	public final PaginableList getPagedItems() {
		return getCachedPaginableTreeList(ResourceStrings.getString(4638), CountReinterpretModel.class, 0xbe201929);
	}

}
