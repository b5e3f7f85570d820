package app.model;

/**
 * A URI-only wrapper over a tree node; MediaSource9 returns it as its image reference.
 */
public final class ImageUriRef extends BaseModel implements ImageUriSpec {

    public ImageUriRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public ImageUriRef(TreeNode node, int unused) {
        super(node);
    }
}
