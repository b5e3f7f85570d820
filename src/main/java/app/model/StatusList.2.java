package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusList extends ContextNode implements StatusListApi {

    public StatusList(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getStatuses() {
        return super.getCachedTreeList(96356950, StatusItem.class, 1241450000);
    }

    @Override
    public final StatusApi getStatusNode() {
        return (StatusApi) super.getCachedNullableTree(883555422, StatusNode.class, -1150721658);
    }
}
