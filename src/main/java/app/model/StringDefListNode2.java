package app.model;

import com.google.common.collect.ImmutableList;

public final class StringDefListNode2 extends CacheHolder implements StringDefListNode2Kind {
    public StringDefListNode2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ImmutableList getEdges() {
        return getCachedTreeList(212561377,
                StringDefNode4.class, -1303644380);
    }
}
