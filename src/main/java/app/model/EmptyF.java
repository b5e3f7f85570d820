/*
 * Marker for the empty case, with no members. EmptyFModel is its implementation.
 */
package app.model;

public interface EmptyF {
}
