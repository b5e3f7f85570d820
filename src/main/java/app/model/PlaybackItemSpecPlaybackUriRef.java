/*
 * Exposes the playback uri ref (PlaybackUriSpec) and id. It is the PlaybackItemSpec kind that
 * PlaybackItem2 implements.
 */
package app.model;

public interface PlaybackItemSpecPlaybackUriRef extends PlaybackItemSpec {
    PlaybackUriSpec getPlaybackUriRef();
    String getId();
}
