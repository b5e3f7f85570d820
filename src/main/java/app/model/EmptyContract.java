/*
 * Marker for the empty case, with no members. Implemented by EmptyWrapper.
 */
package app.model;

public interface EmptyContract {
}
