/*
 * Wraps an optional child as a PlaylistHolder2; QueueRef reads the same key but wraps it as a
 * QueueHolder instead.
 */
package app.model;

public final class PlaylistRef extends BaseModel implements PlaylistRefProviderPlaylistInfo {

    public PlaylistRef(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final PlaylistProvider getPlaylistInfo() {
        RawNode node = rawNode.getNode(1652857662);
        return node != null ? new PlaylistHolder2(node, 0) : null;
    }

    // Constructs without the null check.
    public PlaylistRef(RawNode node, int unused) {
        super(node);
    }
}
