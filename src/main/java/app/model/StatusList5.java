package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusList5 extends ContextNode implements StatusListApiStatusNode {

    public StatusList5(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final ImmutableList getStatuses() {
        return super.getCachedTreeList(96356950, StatusItem.class, 1241450000);
    }

    @Override
    public final StatusApiLocked getStatusNode() {
        return (StatusApiLocked) super.getCachedNullableTree(883555422, StatusNode83.class, -1150721658);
    }
}
