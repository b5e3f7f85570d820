/*
 * Exposes the playback uri ref (PlaybackUriSpec). It is the PlaybackItemSpec kind that PlaybackItem2
 * implements.
 */
package app.model;

public interface PlaybackItemSpecPlaybackUriRef extends PlaybackItemSpec {
    PlaybackUriSpec getPlaybackUriRef();
}
