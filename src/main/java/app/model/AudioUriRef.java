package app.model;

/**
 * A URI-only wrapper over a tree node; AudioSource2 returns it as its URI reference.
 */
public final class AudioUriRef extends BaseModel implements AudioUriSpec {

    public AudioUriRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public AudioUriRef(TreeNode node, int unused) {
        super(node);
    }
}
