/*
 * Read view over a season node: its episode (EpisodeHolder). SeasonWrapper implements it, and
 * ShowWrapper uses it.
 */
package app.model;

public interface SeasonHolder {
    EpisodeHolder getEpisode();
}
