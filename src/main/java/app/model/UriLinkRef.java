package app.model;

public final class UriLinkRef extends BaseNode implements UriLinkRefApi {
    public UriLinkRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final UriLink5Api getUriLink() {
        RawNode rawNode = this.node.getOptionalTree(100313435);
        if (rawNode != null) {
            return new UriLink5(rawNode, 0);
        }
        return null;
    }

    public UriLinkRef(RawNode rawNode, int i) {
        super(rawNode);
    }
}
