/*
 * Exposes a GroupEdgeNode2 list under key -1422944994 and a creation time read as a long through
 * getTimeValue, the same accessor TimelineNode9 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionImpl2 extends ContextNode implements ActionTarget4 {
    public ActionImpl2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(-1422944994, GroupEdgeNode2.class, -2138273434);
    }

    @Override
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }
}
