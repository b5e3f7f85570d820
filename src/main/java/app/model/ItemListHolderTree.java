/*
 * Wraps one item list subtree, built as ItemListTree5, whose getItems returns the ItemGroup12
 * list.
 */
package app.model;

public final class ItemListHolderTree extends CacheHolder implements CodeHolder4Iface {
	@Override
	public final ItemListIfaceItems getItemList() {
		return (ItemListIfaceItems) getCachedNullableTree(-1285826590, ItemListTree5.class, -1797481904);
	}

	public ItemListHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
