/*
 * Exposes a list of TreeNodeSZ children, using a cache key chosen from this node's type tag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode46 extends ContextNode implements Node {
    public ItemListNode46(int i, int[] iArr) {
        super(i, iArr);
    }

    public final ImmutableList getNodes() {
        // The cache key depends on the concrete type of this node; unknown types have no list.
        int cacheKey;
        // Tag -87218314 selects key 1081142434 and tag 1647250263 selects 1047654469; any other
        // tag returns null, not an empty list, so callers must check for null.
        switch (this.mTypeTag) {
            case -87218314:
                cacheKey = 1081142434;
                break;
            case 1647250263:
                cacheKey = 1047654469;
                break;
            default:
                return null;
        }
        return getCachedTreeList(38267255, TreeNodeSZ.class, cacheKey);
    }
}
