/*
 * Wraps one child node, which getItem returns as a ProfileNodeTree view. ItemListModel17 builds
 * its list elements from this class.
 */
package app.model;

public final class ItemWrapperModel3 extends CacheHolder implements ItemWrapperIface {
	public ItemWrapperModel3(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final ItemIface getItem() {
		return getCachedReinterpret(-380140957, ProfileNodeTree.class, 1816322812);
	}

}
