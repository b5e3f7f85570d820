/*
 * Marker for the empty tag case, with no members. Implemented by EmptyTag; StoryItemNode3 passes it
 * around.
 */
package app.model;

public interface EmptyTagHolder {
}
