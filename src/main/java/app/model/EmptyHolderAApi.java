/*
 * Marker for empty nodes; it adds no members. Not the EmptyHolderA class: this is what EmptyWrapperA3
 * implements under that name.
 */
package app.model;

public interface EmptyHolderAApi {
}
