/*
 * Returns a raw ImmutableList of ItemGroup12 subtrees built by TreeAccessHelper.getTreeList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListTree5 extends CacheHolder implements ItemListIfaceItems {
	@Override
	public final ImmutableList getItems() {
		return TreeAccessHelper.getTreeList(this, ItemGroup12.class, 1859756022);
	}

	public ItemListTree5(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
