/*
 * Lists entries as ContentHolder29 trees under key 96356950, the same list key that
 * ItemListNode68, BannerNode8 and OverlayListNode use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntryListNode14 extends ContextNode implements EntryListHolder14 {
	public EntryListNode14(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getEntries() {
		return getCachedTreeList(96356950, ContentHolder29.class, -569584204);
	}
}
