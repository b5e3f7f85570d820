/*
 * Page view with cover photo and page info subtrees plus an id and a name; the cover photo read is
 * guarded by a presence check.
 */
package app.model;

public final class PageNodeTree extends CacheHolder implements PageNodeIface {
	@Override
	public final ImageUriIface getCoverPhoto() {
		// When CacheHolder.isMissing returns true for this node, null is returned and getTreeField
		// is never called.
		if (CacheHolder.isMissing(this, CollectionUtils.getNullMarker(), ResourceStrings.getString(1014))) {
			return null;
		}
		return (ImageUriIface) DimensionHelper.getTreeField(this, ImageUriTree.class, -1002565148, 1085883446);
	}

	@Override
	public final PageInfoIface getPageInfo() {
		return (PageInfoIface) TreeAccessHelper.getNullableTreeField(this, PageInfoTree.class, 1250600779);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	@Override
	public final String getName() {
		return BadgeColorDefaults.readName(this);
	}

	public PageNodeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
