/*
 * Exposes the node's entry list as an ImmutableList, and the inherited helper builds each element
 * as an EntryItemTree view.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListTree extends ContextNode implements EntryListNodeApi {
	public EntryListTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getEntries() {
		return getCachedTreeList(1937113455, EntryItemTree.class, 1961001710);
	}
}
