package app.model;

public final class UriAdapter2 extends BaseModel implements UriHolder43 {
    @Override // app.model.UriHolder43
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    public UriAdapter2(RawNode rawNode) {
        super(NullChecks.checkNotNull(rawNode, 0));
    }

    public UriAdapter2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
