package app.model;

public final class VideoUriHolder2 extends BaseNode implements VideoUriHolderType {

    public VideoUriHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getUri() {
        return NodeStore.getString(116076);
    }

    // Skips the parameter check
    public VideoUriHolder2(RawNode rawNode, int i) {
        super(rawNode);
    }

}
