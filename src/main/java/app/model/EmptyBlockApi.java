/*
 * Marker for empty block nodes; it adds no members. EmptyNode14B is its implementation.
 */
package app.model;

public interface EmptyBlockApi {
}
