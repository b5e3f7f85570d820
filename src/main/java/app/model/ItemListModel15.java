/*
 * Exposes a list of entries, each built as IntArrayHolder015 by the inherited getCachedTreeList
 * helper and returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel15 extends CacheHolder implements ItemListApiEntries {
	public ItemListModel15(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getEntries() {
		return getCachedTreeList(0x3e78a570, IntArrayHolder015.class, 0x78547187);
	}

}
