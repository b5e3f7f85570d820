/*
 * Builds a raw ImmutableList of BadgeRef7 elements under key 96356950, the same list key the
 * FlagRef8 list uses; callers cast elements themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ShareSheetNodeList07 extends ContextNode implements ItemListIface2 {

    public ShareSheetNodeList07(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(96356950, BadgeRef7.class, 278901766);
    }
}
