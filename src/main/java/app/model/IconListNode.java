/*
 * Exposes a list of IconNode19 elements and a location read as LocationNode23 under the action key
 * 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IconListNode extends ContextNode implements IconListApi {
    public IconListNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Returns a raw ImmutableList, so callers must cast each IconNode19-based element themselves.
     */
    @Override public final ImmutableList getIcons() {
        return getCachedTreeList(96356950, IconNode19.class, 488232402);
    }

    @Override public final LocationHolder getLocation() {
        return (LocationHolder) getCachedNullableTree(883555422, LocationNode23.class, 1539119951);
    }
}
