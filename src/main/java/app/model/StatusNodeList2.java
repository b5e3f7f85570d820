/*
 * AdSlotListInfo view that returns its status entries, under key 340888301, as StatusNodeC
 * instances.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusNodeList2 extends ContextNode implements AdSlotListInfoStatusNodes {
    public StatusNodeList2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ImmutableList getStatusNodes() {
        return getCachedTreeList(340888301, StatusNodeC.class, -1547942401);
    }
}
