package app.model;

public final class MentionImpl extends BaseNode implements VideoWrapperType {

    public MentionImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public VideoContainerType getVideoContainer() {
        RawNode child = NodeStore.getTree(103772132);
        if (child != null) {
            return new VideoContainer3(child, 0);
        }
        return null;
    }

}
