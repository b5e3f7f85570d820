package app.model;

public final class UriNode55 extends BaseNode implements LinkNode3Spec {

    public UriNode55(RawNode raw) {
        super(raw);
    }

    public UriNode55(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }
}
