/*
 * Node exposing one media summary child, requested from getCachedNullableTree as a
 * MediaSummaryImpl and cast to MediaSummaryTarget.
 */
package app.model;

public final class MediaSummaryNode2 extends ContextNode implements MediaSummaryNode2Type {
	public MediaSummaryNode2(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final MediaSummaryTargetAsGroupTree getMediaSummary() {
      return (MediaSummaryTargetAsGroupTree) getCachedNullableTree(799134573, MediaSummaryImpl.class, -1094991709);
    }
}
