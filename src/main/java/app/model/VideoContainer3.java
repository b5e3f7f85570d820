package app.model;

public final class VideoContainer3 extends BaseNode implements VideoContainerTypeVideoDetails {

    public VideoContainer3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public VideoDetailsType getVideoDetails() {
        RawNode child = NodeStore.getTreeOfType("Video", 82650203);
        if (child != null) {
            return new VideoDetails4(child, 0);
        }
        return null;
    }

    // Skips the parameter check
    public VideoContainer3(RawNode rawNode, int i) {
        super(rawNode);
    }

}
