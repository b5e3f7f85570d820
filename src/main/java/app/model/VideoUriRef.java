package app.model;

/**
 * A URI-only wrapper over a tree node; MediaSource9.getAudio returns it.
 */
public final class VideoUriRef extends BaseModel implements PromoLinkType {

    public VideoUriRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public VideoUriRef(TreeNode node, int unused) {
        super(node);
    }
}
