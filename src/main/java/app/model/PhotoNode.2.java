package app.model;

public final class PhotoNode extends BaseModel implements PhotoLike {

    /**
     * Uses GraphTree.getChildImage, the same lookup MediaNode2 uses for its thumbnail.
     */
    @Override
    public final ImageData getAlbum() {
        return GraphTree.getChildImage(this);
    }

    public PhotoNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public PhotoNode(GraphTree node, int flags) {
        super(node);
    }
}
