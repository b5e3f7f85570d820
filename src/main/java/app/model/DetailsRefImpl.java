package app.model;

public final class DetailsRefImpl extends BaseNode implements DetailsRefProvider {

    public DetailsRefImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ViewerType getViewer() {
        // Passes the ParamNames.lookup(78) argument to getTreeMatching exactly as
        // VideoDetails4.getViewer does, so both views locate the same viewer child.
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
    public VideoSurfaceType getVideoSurface() {
        RawNode child = NodeStore.getTree(606414233);
        if (child != null) {
            return new VideoSurfaceNode(child, 0);
        }
        return null;
    }

    @Override
    public ActorHolderType getVideoSurfaceB() {
        RawNode child = NodeStore.getTree(-227809387);
        if (child != null) {
            return new ActorHolderNode(child, 0);
        }
        return null;
    }

    @Override
    public ThumbnailUriType getVideoUriHolder() {
        RawNode child = NodeStore.getTree(100313435);
        if (child != null) {
            return new ThumbnailUriNode(child, 0);
        }
        return null;
    }

    @Override
    public double getDuration() {
        return NodeStore.getDouble(-506838766);
    }

    @Override
    public VideoStyleEnum getVideoStyle() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the default given to the store, and the cast to
        // VideoStyleEnum matches VideoDetails4.
        return (VideoStyleEnum) NodeStore.getEnum(354949244, VideoStyleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return NodeStore.getString(3355);
    }

    // Skips the parameter check
    public DetailsRefImpl(RawNode rawNode, int i) {
        super(rawNode);
    }

}
