package app.model;

public final class EnabledAdapter extends BaseModel implements EnabledProviderEnabledState {
    @Override // app.model.EnabledProvider
    public final boolean isEnabled() {
        return node.getBooleanById(-124414528);
    }

    @Override // app.model.EnabledProvider
    public final EnabledState getEnabledState() {
        return new EnabledStateImpl(node.getNodeById(-129426748));
    }

    public EnabledAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
