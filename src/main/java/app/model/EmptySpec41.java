/*
 * Marker for empty nodes; it adds no members. Implemented by EmptyNode41B.
 */
package app.model;

public interface EmptySpec41 {
}
