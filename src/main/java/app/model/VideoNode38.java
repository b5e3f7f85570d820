package app.model;

public final class VideoNode38 extends BaseModel implements VideoLikeOwner {

    /**
     * Returns image data from GraphTree, not an owner model.
     */
    @Override
    public final ImageData getOwner() {
        return GraphTree.getChildImage(this);
    }

    public VideoNode38(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
