/*
 * Returns tracks as a cached list of TimedHolderA trees under key 104993457; SegmentListModel uses
 * that key with TimedHolderB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TrackListModel2 extends ContextNode implements TrackList {

    public TrackListModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getTracks() {
        return getCachedTreeList(104993457, TimedHolderA.class, 1435738065);
    }
}
