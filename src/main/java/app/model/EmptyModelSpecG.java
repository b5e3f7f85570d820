/*
 * Marker for the empty case, with no members. EmptyModelQ and GalleryNode3 implement it;
 * ActionHolder11 and EntryDetails pass it around.
 */
package app.model;

public interface EmptyModelSpecG {
}
