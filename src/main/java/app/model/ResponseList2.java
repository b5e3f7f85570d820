package app.model;

import com.google.common.collect.ImmutableList;

public final class ResponseList2 extends ContextNode implements ResponseListApi {

    public ResponseList2(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, ResponseNode5.class, 634038758);
    }
}
