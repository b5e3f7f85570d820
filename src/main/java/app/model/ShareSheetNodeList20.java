/*
 * Builds a raw ImmutableList of ThumbRef4 items under key 96356950; ShareSheetNode21 returns it as
 * its linked node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList20 extends ContextNode implements ItemListIface4 {

    public ShareSheetNodeList20(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, ThumbRef4.class, 1639143736);
    }
}
