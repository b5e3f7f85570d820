/*
 * Exposes one list of child trees with PairHolder11 as the element class. MediaHolderNode22
 * reaches this node as its child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode68 extends ContextNode implements ElementListHolderAlias {
	public ItemListNode68(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getElementListAlias() {
		return getCachedTreeList(96356950, PairHolder11.class, 569604059);
	}
}
