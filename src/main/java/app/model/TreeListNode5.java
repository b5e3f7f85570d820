package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListNode5 extends CacheHolder implements TreeListNode5Edges {
    public TreeListNode5(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(1594529602, OwnerItemNode.class, -1928205408);
    }
}
