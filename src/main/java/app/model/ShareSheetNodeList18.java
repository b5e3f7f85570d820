/*
 * Builds a raw ImmutableList of ThumbRef3 items under key 96356950; the groups connection hands it
 * out as its page.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList18 extends ContextNode implements ItemListIface3 {

    public ShareSheetNodeList18(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, ThumbRef3.class, -389137564);
    }
}
