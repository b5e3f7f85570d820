package app.model;

import com.google.common.collect.ImmutableList;

public final class ResponseList extends ContextNode implements ResponseListApi {

    public ResponseList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(-340323263, ResponseNode.class, 634038758);
    }
}
