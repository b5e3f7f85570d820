package app.model;

public final class ViewModelAltAdapter extends BaseModel implements ViewModelAltAdapterProvider {
    @Override // app.model.ViewModelAltProvider
    public final MessageProviderMessageKind getViewModel() {
        return new MessageWrapper(node.getNodeById(-1064609564));
    }

    public ViewModelAltAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
