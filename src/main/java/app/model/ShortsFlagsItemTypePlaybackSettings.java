/*
 * Read view over a shorts flags item type playback settings node: its playback settings (LockFlags).
 * One kind of ShortsFlagsItemType; PlaybackSettingsHolder implements it. ShortsFlagsEdge and
 * ShortsFlagsEdgeTypeImpl hold it as ShortsFlagsItemType.
 */
package app.model;

public interface ShortsFlagsItemTypePlaybackSettings extends ShortsFlagsItemType {
    LockFlags getPlaybackSettings();
}
