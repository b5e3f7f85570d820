package app.model;

/**
 * Exposes height, URI and width through ModelReaders helpers; AudioSource2 returns it as its
 * dimensions.
 */
public final class AudioDimensions extends BaseModel implements AudioDimensionsSpec {

    public AudioDimensions(TreeNode node) {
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

    public AudioDimensions(TreeNode node, int unused) {
        super(node);
    }
}
