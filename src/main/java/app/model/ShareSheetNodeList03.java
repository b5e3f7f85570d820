/*
 * Builds the item list with getCachedTreeList under key 96356950, with FlagRef8 as the element
 * class, and returns it as a raw ImmutableList, so callers cast each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList03 extends ContextNode implements ItemListHolder70Iface {

    public ShareSheetNodeList03(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, FlagRef8.class, 915405197);
    }
}
