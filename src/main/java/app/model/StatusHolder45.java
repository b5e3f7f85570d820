package app.model;

public final class StatusHolder45 extends ContextNode implements StatusHolder45Api, ConfigNode5 {

    public StatusHolder45(int scope, int[] buffer) {
        super(scope, buffer);
    }

    public StatusHolder45(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final StatusListApiStatusNode getStatus() {
        return (StatusListApiStatusNode) super.getCachedNullableTree(816712977, StatusList5.class, -1009015214);
    }
}
