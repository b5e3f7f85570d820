package app.model;

public final class UriHolder40 extends BaseNode implements AdFormatInfo {

    public UriHolder40(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getUri() {
        return NodeStore.getString(116076);
    }

    // Skips the parameter check
    public UriHolder40(RawNode rawNode, int i) {
        super(rawNode);
    }
}
