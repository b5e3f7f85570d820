/*
 * Members shared by all playback item kinds: the name. The kinds are PlaybackItemSpecPlaybackUriRef
 * and PlaybackItemSpecThreadRef.
 */
package app.model;

public interface PlaybackItemSpec {
    String getName();
    String getId();
}
