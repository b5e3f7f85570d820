/*
 * Exposes one raw list whose elements the inherited lookup builds as LinkNodeA; FlagAndListNode
 * holds this node as its list child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListNodeB5 extends ContextNode implements HasListNodeB {
    public ListNodeB5(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getListItemsB() {
        return this.getCachedTreeList(1615474660, LinkNodeA.class, -722335683);
    }
}
