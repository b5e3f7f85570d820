/*
 * Finds its child through the static ComponentPadding.findTree rather than through an inherited
 * CacheHolder helper.
 */
package app.model;

public final class ItemContainerModel2 extends CacheHolder implements ItemContainerIface {
	public ItemContainerModel2(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ItemListIfaceItems getContainer() {
		return (ItemListIfaceItems) ComponentPadding.findTree(this, ItemListModel17.class, -1446430357);
	}

}
