/*
 * Marker for extra nodes; it adds no members. ExtraNode4B is its implementation.
 */
package app.model;

public interface ExtraSpec {
}
