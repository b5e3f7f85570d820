/*
 * Builds a raw ImmutableList of IntArrayBlock057 entries under key 104993457, the tail of the
 * ShareSheetNode34-to-31 chain; callers cast elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList30 extends ContextNode implements ItemListIface5 {

    public ShareSheetNodeList30(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getEntryList() {
        return getCachedTreeList(104993457, IntArrayBlock057.class, 1517452114);
    }
}
