/*
 * Exposes a list of child nodes, each built as an ItemWrapperModel3. The raw ImmutableList type
 * leaves element casts to callers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListModel17 extends CacheHolder implements ItemListIfaceItems {
	public ItemListModel17(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ImmutableList getItems() {
		return getCachedTreeList(-601373145, ItemWrapperModel3.class, 1599286060);
	}

}
