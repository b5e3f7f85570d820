/*
 * Builds a raw ImmutableList of Pair4 counters under key -745089985 and returns it as the counter
 * list; callers cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList61 extends ContextNode implements ShareSheetNodeList61Iface {

    public ShareSheetNodeList61(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getCounterList() {
        return getCachedTreeList(-745089985, Pair4.class, -445441326);
    }
}
