/*
 * Looks up a child node by type name and key. When it is present it is wrapped in
 * VideoPlayerSourceHolder; otherwise null is returned.
 */
package app.model;

public final class VideoPlayerPluginHolder extends BaseModel implements TreeTypeEVideoPlayerPlugin {
    public VideoPlayerPluginHolder(RawNode node) { super(node); }

    public VideoPlayerPluginHolder(RawNode node, int unused) { super(node); }

    @Override
    public VideoPlayerSource getVideoPlayerPlugin() {
        RawNode child = this.store.getNamedChildNode("VideoPlayerNTPlugin", -454340420);
        return child != null ? new VideoPlayerSourceHolder(child, 0) : null;
    }
}
