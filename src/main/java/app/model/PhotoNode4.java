package app.model;

public final class PhotoNode4 extends BaseModel implements PhotoLike {

    /**
     * Uses GraphTree.getChildImage, the same lookup MediaNode2 uses for its thumbnail.
     */
    @Override
    public final ImageData getAlbum() {
        return GraphTree.getChildImage(this);
    }

    public PhotoNode4(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public PhotoNode4(GraphTree node, int flags) {
        super(node);
    }
}
