package app.model;

public final class VideoNode extends BaseModel implements VideoLike {

    /**
     * Returns image data from GraphTree, not an owner model.
     */
    @Override
    public final ImageData getOwner() {
        return GraphTree.getChildImage(this);
    }

    public VideoNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
