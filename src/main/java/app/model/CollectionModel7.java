/*
 * Exposes a list of collection items built as OwnerHolder21; SecondCollectionModel reads the same
 * key 0x5be4a56 with a different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CollectionModel7 extends CacheHolder implements CollectionApiCollectionItems {
	public CollectionModel7(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getCollectionItems() {
		return getCachedTreeList(0x5be4a56, OwnerHolder21.class, 0x9a85a5ef);
	}

}
