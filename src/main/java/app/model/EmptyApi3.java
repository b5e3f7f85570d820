/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNode32 and ThumbnailFields;
 * LinkTriple and SlotHolderNode pass it around.
 */
package app.model;

public interface EmptyApi3 {
}
