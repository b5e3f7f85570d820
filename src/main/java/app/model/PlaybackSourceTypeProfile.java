/*
 * Read view over a playback source type profile node: its profile (GraphVariantNodeA) and reactor
 * count. One kind of PlaybackSourceType; ShortsParentTree implements it. ReactionNode11 and
 * ShortsPlaybackTree hold it as PlaybackSourceType.
 */
package app.model;

public interface PlaybackSourceTypeProfile extends PlaybackSourceType {
    GraphVariantNodeA getProfile();
    ReactorCount getReactorCount();
}
