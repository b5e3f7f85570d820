/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyModelR and PageInfoNode17;
 * StoryAttachmentEdgeNode reads it.
 */
package app.model;

public interface EmptyModelSpecH {
}
