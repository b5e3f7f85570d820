/*
 * The playback contract, giving the playback kind and stream (StreamHolder). Kept apart from the
 * PlaybackHolder class; PlaybackWrapper implements it.
 */
package app.model;

public interface PlaybackHolderApi {
    String getPlaybackKind();
    StreamHolderSpec getStream();
}
