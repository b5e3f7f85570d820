package app.model;

/**
 * Exposes height, URI and width through ModelReaders helpers; VideoStream returns it as its
 * original.
 */
public final class VideoDimensionsRef extends BaseModel implements StoryMetaType {

    public VideoDimensionsRef(TreeNode node) {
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

    public VideoDimensionsRef(TreeNode node, int unused) {
        super(node);
    }
}
