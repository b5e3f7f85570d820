/*
 * Read view over an episode node: its episode info (ComposerNode). Implemented by EpisodeWrapper;
 * SeasonWrapper reads it.
 */
package app.model;

public interface EpisodeHolder {
    ComposerInfoActive getEpisodeInfo();
}
