package app.model;

public final class ViewModelAdapter extends BaseModel implements ViewModelAdapterProvider {
    @Override // app.model.ViewModelProvider
    public final MessageProviderMessageKind getViewModel() {
        return new MessageWrapper(node.getNodeById(-1064609564));
    }

    public ViewModelAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public ViewModelAdapter(RawNode rawNode, int i) {
        super(rawNode);
    }
}
