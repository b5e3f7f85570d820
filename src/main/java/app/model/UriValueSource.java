/*
 * Common type of the uri value kinds, which share no members; holders keep any of them as this type.
 * The kinds are UriNodeC9Source, ProfileContainerNode3Source and VideoTemplateMediaEdgeSource.
 */
package app.model;

public interface UriValueSource {
}
