package app.model;

public final class StateHolderAdapter extends BaseModel implements StateHolderProviderEnabled {
    @Override // app.model.StateHolderProvider
    public final boolean isEnabled() {
        return node.getBooleanById(-124414528);
    }

    @Override
    public final String getId() {
        return getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    @Override // app.model.StateHolderProvider
    public final StateProvider getStateHolder() {
        return new StateAdapter(node.getNodeById(-531147065));
    }

    public StateHolderAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
