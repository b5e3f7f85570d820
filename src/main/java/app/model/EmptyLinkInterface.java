/*
 * Marker for empty link nodes; it adds no members. Implemented by EmptyLinkModel, and CachedType uses
 * it.
 */
package app.model;

public interface EmptyLinkInterface {
}
