package app.model;

/**
 * Exposes height, URI and width through ModelReaders helpers; MediaVariant2 returns it as its
 * fallback dimensions.
 */
public final class VideoDimensions2 extends BaseModel implements StoryLinkTypeHeight {

    public VideoDimensions2(TreeNode node) {
        super(node);
    }

    @Override
    public final int getHeight() {
        return ModelReaders.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelReaders.readWidth(this);
    }

    public VideoDimensions2(TreeNode node, int unused) {
        super(node);
    }
}
