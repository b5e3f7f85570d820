/*
 * Marker for story metadata nodes; it adds no members. StoryMetadata implements it.
 */
package app.model;

public interface StoryMetadataType {
}
