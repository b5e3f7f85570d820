/*
 * Declares a BaseNode subtype with id and name strings plus three nested model objects.
 */
package app.model;

public interface Show extends Node {
    EpisodeInfo getEpisode();
    SeriesInfo getSeries();
    ActorHolderApi getNetwork();
    String getId();
    String getName();
}
