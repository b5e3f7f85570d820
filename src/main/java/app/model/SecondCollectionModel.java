/*
 * Exposes a list of collection items built as ActionHolder65, under the same list key that
 * CollectionModel7 uses with OwnerHolder21.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SecondCollectionModel extends CacheHolder implements SecondCollectionApi {
	public SecondCollectionModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getCollectionItems() {
		return getCachedTreeList(0x5be4a56, ActionHolder65.class, 0x259e380d);
	}

}
