/*
 * Presents a playback view of a context node: its playback source is a parent tree fetched through
 * the session accessor, and playability is a boolean read directly.
 */
package app.model;

public final class ShortsPlaybackTree extends ContextNode implements PlaybackInfoTypePlayable {

    public ShortsPlaybackTree(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public PlaybackSourceTypeProfile getPlaybackInfo() {
        return (PlaybackSourceTypeProfile) ComposerSessionAccessor.fetchTree(this, ShortsParentTree.class, 972312971);
    }

    @Override
    public boolean isPlayable() {
        return this.getBooleanValue(1524965823);
    }
}
