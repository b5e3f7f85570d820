/*
 * Read view over a metadata node: its metadata (StoryItem). MetadataHolder5 is its implementation, and
 * MediaRoot uses it.
 */
package app.model;

public interface MetadataHolder5Api extends SubjectPart {
    StoryItem getMetadata();
}
