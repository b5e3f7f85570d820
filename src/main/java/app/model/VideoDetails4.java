package app.model;

public final class VideoDetails4 extends BaseNode implements VideoDetailsType {

    public VideoDetails4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ViewerType getViewer() {
        // The viewer lookup passes the ParamNames.lookup(78) string as an extra argument to
        // getTreeMatching, unlike ViewerHolder6, which reads the same key with getRequiredTree.
        RawNode child = NodeStore.getTreeMatching(null, null, ParamNames.lookup(78), null, -2070347293);
        if (child != null) {
            return new ViewerNode(child, 0);
        }
        return null;
    }

    @Override
    public String getVideoTitle() {
        return NodeStore.getString(-1191245906);
    }

    @Override
    public FeedLinkRefModel getVideoSurface() {
        RawNode child = NodeStore.getTree(606414233);
        if (child != null) {
            return new PhotoNode6(child, 0);
        }
        return null;
    }

    @Override
    public FeedLinkListModel getVideoSurfaceB() {
        RawNode child = NodeStore.getTree(-227809387);
        if (child != null) {
            return new VideoAttachmentListNode(child, 0);
        }
        return null;
    }

    @Override
    public VideoActionType getVideoAction() {
        RawNode child = NodeStore.getTree(259617798);
        if (child != null) {
            return new ViewerFlagNode(child, 0);
        }
        return null;
    }

    @Override
    public VideoUriHolderType getVideoUriHolder() {
        RawNode child = NodeStore.getTree(100313435);
        if (child != null) {
            return new VideoUriHolder2(child, 0);
        }
        return null;
    }

    @Override
    public double getDuration() {
        // getDouble returns a primitive double, so this getter never returns null; DetailsRefImpl
        // reads the same key.
        return NodeStore.getDouble(-506838766);
    }

    @Override
    public NamedEntityModel2 getVideoMetadata() {
        RawNode child = NodeStore.getTree(106164915);
        if (child != null) {
            return new NamedEntityNode3(child, 0);
        }
        return null;
    }

    @Override
    public VideoStyleEnum getVideoStyle() {
        return (VideoStyleEnum) NodeStore.getEnum(354949244, VideoStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    // Skips the parameter check
    public VideoDetails4(RawNode rawNode, int i) {
        super(rawNode);
    }

}
