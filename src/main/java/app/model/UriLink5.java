package app.model;

public final class UriLink5 extends BaseNode implements UriLink5Api {
    public UriLink5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return this.node.getStringValue(116076);
    }

    public UriLink5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
