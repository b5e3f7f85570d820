/*
 * Returns segments as a cached list of TimedHolderB trees under key 104993457, mirroring
 * TrackListModel2's lookup with another element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SegmentListModel extends ContextNode implements SegmentListApi {

    public SegmentListModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getSegments() {
        return getCachedTreeList(104993457, TimedHolderB.class, -1499260299);
    }
}
