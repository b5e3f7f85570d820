/*
 * What every playback carries: its name. The kinds are PlaybackSourceTypeProfileInfo and
 * PlaybackSourceTypeProfile.
 */
package app.model;

public interface PlaybackSourceType {
    String getName();
    String getId();
}
