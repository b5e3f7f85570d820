/*
 * Shared supertype of the shorts playback settings kinds. They have no member in common, so it
 * declares none. The kinds are ShortsPlaybackSettingsTypeFriendsList and
 * ShortsPlaybackSettingsTypeAggregatedShorts.
 */
package app.model;

public interface ShortsPlaybackSettingsType {
}
