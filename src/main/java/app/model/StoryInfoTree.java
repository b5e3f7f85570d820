/*
 * Story info view with a metadata subtree, count, view count, summary, label and date range node;
 * each getter reads one field from the CacheHolder data.
 */
package app.model;

public final class StoryInfoTree extends CacheHolder implements StoryInfoIface {
	@Override
	public final StoryMetadataIface getMetadata() {
		return (StoryMetadataIface) getCachedNullableTree(1839623931, StoryMetadataTree.class, 1819667089);
	}

	@Override
	public final int getCount() {
		return getIntValue(115581542);
	}

	@Override
	public final String getSummary() {
		// The summary comes from DimensionHelper.readText rather than from a field constant read
		// in this class.
		return DimensionHelper.readText(this);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(-1755162173);
	}

	@Override
	public final int getViewCount() {
		return getIntValue(-40300674);
	}

	@Override
	public final DateRangeNodeIface getDateRange() {
		return (DateRangeNodeIface) getCachedNullableTree(1330532588, DateRangeNodeTree.class, 493623273);
	}

	public StoryInfoTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
