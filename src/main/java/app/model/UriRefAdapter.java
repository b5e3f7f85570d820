package app.model;

public final class UriRefAdapter extends BaseModel implements UriRefAdapterProvider {
    @Override // app.model.UriRefProvider
    public final UriHolder43 getUriRef() {
        UriHolder43 result;
        RawNode child = node.findNodeById(-1528937816);
        if (child != null) {
            result = new UriAdapter2(child, 0);
        } else {
            result = null;
        }
        return result;
    }

    public UriRefAdapter(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }
}
