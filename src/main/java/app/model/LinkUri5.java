package app.model;

public final class LinkUri5 extends BaseNode implements AdExtraInfo {

    public LinkUri5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getUri() {
        return NodeStore.getString(116076);
    }

    // Skips the parameter check
    public LinkUri5(RawNode rawNode, int i) {
        super(rawNode);
    }

}
