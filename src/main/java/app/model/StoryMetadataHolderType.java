/*
 * Marker for story metadata nodes; it adds no members. StoryMetadataHolder2 is its implementation;
 * StoryMetadataRoot passes it around.
 */
package app.model;

public interface StoryMetadataHolderType {
}
