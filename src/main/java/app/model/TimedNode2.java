/*
 * Describes a timed item as a raw list of SegmentListNode elements plus two long values, length
 * and start time, both read through getTimeValue under separate keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimedNode2 extends CacheHolder implements TimedBase {
    @Override
    public final ImmutableList getSegmentList() {
        return getCachedTreeList(-1122997398, SegmentListNode.class, -1709415362);
    }

    @Override
    public final long getLength() {
        return getTimeValue(-1106363674);
    }

    @Override
    public final long getStartTime() {
        return getTimeValue(-1573145462);
    }

    public TimedNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
