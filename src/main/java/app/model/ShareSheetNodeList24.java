/*
 * Builds a raw ImmutableList of ShareSheetNodeList24Caption elements under key -1134811392 as the
 * section list; callers cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList24 extends ContextNode implements NodeViewListIfaceSectionList {

    public ShareSheetNodeList24(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getSectionList() {
        return getCachedTreeList(-1134811392, ShareSheetNodeList24Caption.class, 1680873657);
    }
}
