/*
 * Marker for the empty case, with no members. EmptyNodeA5 is its implementation.
 */
package app.model;

public interface EmptySource1 {
}
