package app.model;

/**
 * A URI-only wrapper over a tree node; ClipStream returns it as its URI reference.
 */
public final class ClipUriRef extends BaseModel implements ClipUriSpec {

    public ClipUriRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public ClipUriRef(TreeNode node, int unused) {
        super(node);
    }
}
