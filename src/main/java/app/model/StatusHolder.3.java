package app.model;

public final class StatusHolder extends ContextNode implements StatusHolderApi {

    public StatusHolder(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final StatusListApi getStatus() {
        return (StatusListApi) super.getCachedNullableTree(816712977, StatusList.class, -1009015214);
    }
}
