package app.model;

public final class ClearStateAdapter extends BaseModel implements ClearStateAdapterProvider {
    @Override // app.model.ClearStateProvider
    public final void clearState() {
        node.getEnumById(688127530, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ClearStateAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ClearStateAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
