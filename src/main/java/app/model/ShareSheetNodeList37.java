/*
 * Builds a raw ImmutableList of RefNode13 items under key 96356950; ShareSheetNode38 exposes it as
 * the counter's item list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList37 extends ContextNode implements ListIface {

    public ShareSheetNodeList37(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, RefNode13.class, -1884937530);
    }
}
