/*
 * Holds a list of StatusNode73 entries together with a completion flag; StatusWrapperNode4 reaches
 * it and StatusHolderNode9 sits above that.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusListNode3 extends ContextNode implements StatusList3 {

    public StatusListNode3(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getStatuses() {
        // The list is raw, so callers must cast each element to StatusNode73 or its interface.
        return getCachedTreeList(946448733, StatusNode73.class, 1001470376);
    }

    @Override
    public boolean isComplete() {
        return getBooleanValue(1611472745);
    }
}
