/*
 * Marker for the empty message value case, with no members. Implemented by EmptyMessageA.
 */
package app.model;

public interface EmptyMessageAValue {
}
