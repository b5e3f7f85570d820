/*
 * Builds a raw ImmutableList of ShareSheetIdNode3 entries under key 104993457, so each entry
 * carries its own id; callers cast elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList11 extends ContextNode implements ShareSheetNodeList11Iface {

    public ShareSheetNodeList11(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getEntryList() {
        return getCachedTreeList(104993457, ShareSheetIdNode3.class, 1937758414);
    }
}
