package app.model;

public final class TargetUriAdapter extends BaseModel implements TargetUriHolder {
    @Override // app.model.TargetUriHolder
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public TargetUriAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public TargetUriAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
