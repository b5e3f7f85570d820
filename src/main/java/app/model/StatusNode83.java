package app.model;

public final class StatusNode83 extends ContextNode implements StatusApiLocked {

    public StatusNode83(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getStatus() {
        return super.getCachedNullableString(-77796550);
    }

    @Override
    public final boolean isLocked() {
        return super.getBooleanValue(-1575811850);
    }
}
