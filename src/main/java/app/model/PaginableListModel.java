/*
 * Exposes one paginable list whose items are built as ModelRefB.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginableListModel extends CacheHolder implements PaginableListApi {
	public PaginableListModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	/**
	 * The list name passed to the helper comes from PermissionNames.getString(1656) rather than
	 * from a string literal.
	 */
	@Override
	public final PaginableList getPaginableItems() {
		return getCachedPaginableTreeList(PermissionNames.getString(1656), ModelRefB.class, 0x1800e713);
	}

}
