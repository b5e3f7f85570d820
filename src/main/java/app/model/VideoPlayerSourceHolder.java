/*
 * Exposes the player source as an optional child, wrapped in MediaSourceHolder4 when present and
 * returned as null when the store has none.
 */
package app.model;

public final class VideoPlayerSourceHolder extends BaseModel implements VideoPlayerSource {
    public VideoPlayerSourceHolder(RawNode node) { super(node); }

    public VideoPlayerSourceHolder(RawNode node, int unused) { super(node); }

    @Override
    public MediaSource4 getPlayerSource() {
        RawNode child = this.store.getNode(3619493);
        return child != null ? new MediaSourceHolder4(child, 0) : null;
    }
}
