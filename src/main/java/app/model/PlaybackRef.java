package app.model;

/**
 * A URI-only wrapper over a tree node; PlaybackItem2 returns it as its playback reference.
 */
public final class PlaybackRef extends BaseModel implements PlaybackUriSpec {

    public PlaybackRef(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return ModelReaders.readUri(this);
    }

    public PlaybackRef(TreeNode node, int unused) {
        super(node);
    }
}
