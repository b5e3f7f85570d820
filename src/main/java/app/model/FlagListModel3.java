/*
 * Exposes a list of flag entries, each built as IdHolder37 by the inherited getCachedTreeList
 * helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListModel3 extends CacheHolder implements FlagListApi {
	public FlagListModel3(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getFlags() {
		return getCachedTreeList(0x97aac2b6, IdHolder37.class, 0xde8920ca);
	}

}
