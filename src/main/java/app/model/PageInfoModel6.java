/*
 * Wraps one child, which getInfo returns as a KindNode8 view built through the nullable-tree
 * helper.
 */
package app.model;

public final class PageInfoModel6 extends CacheHolder implements PageInfoModel6Iface {
	public PageInfoModel6(int treeType, int[] viewFieldIds) {
		super(treeType, viewFieldIds);
	}

	@Override
	public final InfoNodeIface getInfo() {
		return getCachedNullableTree(879552317, KindNode8.class, 248611687);
	}

}
