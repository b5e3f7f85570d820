/*
 * Exposes a list of TreeNodeM elements, built by getCachedTreeList from two fixed keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNode34 extends CacheHolder implements ElementListApi {
    public ListNode34(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ImmutableList getElements() {
        return getCachedTreeList(1297569002, TreeNodeM.class, -1437554076);
    }
}
