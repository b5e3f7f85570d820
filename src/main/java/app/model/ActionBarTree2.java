/*
 * Exposes action bar, date range and metadata subtrees, each read through getCachedNullableTree
 * with its own constant and tree class.
 */
package app.model;

public final class ActionBarTree2 extends CacheHolder implements ActionBarHolderIface {
	@Override
	public final ActionBarIface getActionBar() {
		return (ActionBarIface) getCachedNullableTree(-978828488, ActionBarNodeTree.class, -315668797);
	}

	@Override
	public final DateRangeIface getDateRange() {
		return (DateRangeIface) getCachedNullableTree(-1115792672, DateRangeTree.class, 299801451);
	}

	@Override
	public final MetadataIface getMetadata() {
		// StoryInfoTree reads the same metadata constant but builds StoryMetadataTree.
		return (MetadataIface) getCachedNullableTree(1839623931, MetadataTree.class, -891842162);
	}

	public ActionBarTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
