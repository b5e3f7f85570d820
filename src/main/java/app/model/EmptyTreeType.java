/*
 * Marker for the empty tree case, with no members. EmptyTree4 implements it.
 */
package app.model;

public interface EmptyTreeType {
}
