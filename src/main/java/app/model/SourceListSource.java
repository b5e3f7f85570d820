/*
 * Common type of the source list kinds, which share no members; holders keep any of them as this type.
 * The kinds are SourceListSourceChannels and SourceListSourceSources.
 */
package app.model;

public interface SourceListSource {
}
