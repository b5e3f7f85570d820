package app.model;

/**
 * A URI-only wrapper over a tree node, reading its URI via ModelReaders.readUri.
 */
public final class ThumbUriRef extends BaseModel implements ChannelRefType {

    public ThumbUriRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public ThumbUriRef(TreeNode node, int unused) {
        super(node);
    }
}
