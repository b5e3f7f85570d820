/*
 * Common type of the media id kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaIdNodeSource.
 */
package app.model;

public interface MediaIdSource {
    String getId();
}
