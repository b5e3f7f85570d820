/*
 * Gathers an entry's data from one node: IdNameTree elements from getNamedTypes, CallToActionNode2
 * elements from getCallToActions, a cache id string, a creation time and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Cache entry data structure with unique identifier and time stamp.
 */
public final class CacheEntryTree extends ContextNode implements ActionValueNamedTypes {

    public CacheEntryTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ImmutableList getNamedTypes() {
        return getCachedTreeList(-1422944994, IdNameTree.class, 1985853310);
    }

    @Override
    public final ImmutableList getCallToActions() {
        return getCachedTreeList(-738997328, CallToActionNode2.class, 255474645);
    }

    @Override
    public final String getCacheId() {
        return getCachedNullableString(-433489160);
    }

    /**
     * The time comes from getTimeValue rather than getIntValue and is returned as a long.
     */
    @Override
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
