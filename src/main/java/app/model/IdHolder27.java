package app.model;

public final class IdHolder27 extends BaseNode implements AdOverlayInfoId {

    public IdHolder27(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    // Skips the parameter check
    public IdHolder27(RawNode rawNode, int i) {
        super(rawNode);
    }

}
