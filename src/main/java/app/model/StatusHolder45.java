package app.model;

public final class StatusHolder45 extends ContextNode implements StatusHolderApi {

    public StatusHolder45(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final StatusListApi getStatus() {
        return (StatusListApi) super.getCachedNullableTree(816712977, StatusList5.class, -1009015214);
    }
}
