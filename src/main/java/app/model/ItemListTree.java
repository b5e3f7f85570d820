/*
 * Exposes one list field of the node as an ImmutableList whose elements the inherited list helper
 * builds as RangeTree2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListTree extends ContextNode implements ItemListNodeApiItems, LinkNodeType {
	public ItemListTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getItems() {
		return getCachedTreeList(899829559, RangeTree2.class, 3359138);
	}
}
