package app.model;

/**
 * A URI-only wrapper over a tree node; VideoStream returns it as its URI reference.
 */
public final class StreamRef extends BaseModel implements StoryTagType {

    public StreamRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public StreamRef(TreeNode node, int unused) {
        super(node);
    }
}
