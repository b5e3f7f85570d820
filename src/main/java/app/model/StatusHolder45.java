package app.model;

public final class StatusHolder45 extends ContextNode implements StatusHolder45Api {

    public StatusHolder45(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final StatusListApiStatusNode getStatus() {
        return (StatusListApiStatusNode) super.getCachedNullableTree(816712977, StatusList5.class, -1009015214);
    }
}
