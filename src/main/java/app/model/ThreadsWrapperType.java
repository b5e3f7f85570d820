/*
 * Marker for threads wrapper nodes; it adds no members. ThreadsWrapper implements it; ThreadsList
 * passes it around.
 */
package app.model;

public interface ThreadsWrapperType {
}
