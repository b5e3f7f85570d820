/*
 * Implements ShortsFlagsItemType by exposing its playback-settings child as a PlaybackSettings
 * model.
 */
package app.model;

public final class PlaybackSettingsHolder extends BaseModel implements ShortsFlagsItemTypePlaybackSettings {
    @Override // app.model.ShortsFlagsItemType
    public LockFlags getPlaybackSettings() {
        // Uses the required lookup with no null check, unlike the optional getters nearby, and
        // passes the node to PlaybackSettings' only constructor.
        RawNode node = mTree.getRequiredTree(1809295971);
        return new PlaybackSettings(node);
    }

    public PlaybackSettingsHolder(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PlaybackSettingsHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
