/*
 * Read view over a playback item spec thread ref node: its thread ref (PlaybackUriSpec). One kind of
 * PlaybackItemSpec; ThreadNode17 implements it.
 */
package app.model;

public interface PlaybackItemSpecThreadRef extends PlaybackItemSpec {
    PlaybackUriSpec getThreadRef();
}
