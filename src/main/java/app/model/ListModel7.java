/*
 * Exposes a list of child trees, each built as SessionTreeAlpha by the inherited getCachedTreeList
 * helper and returned as a Guava ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListModel7 extends CacheHolder implements ListNode2Api {
	public ListModel7(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ImmutableList getItems() {
		return getCachedTreeList(0x64212b1, SessionTreeAlpha.class, 0xfc3a0ffd);
	}

}
