/*
 * Shared supertype of the video gen track list provider kinds. They have no member in common, so it
 * declares none. The kinds are VideoGenTrackListProviderItems and VideoGenTrackListProviderTracks.
 */
package app.model;

public interface VideoGenTrackListProvider {
}
