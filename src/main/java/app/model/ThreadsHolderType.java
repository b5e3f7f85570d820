/*
 * Marker for threads nodes; it adds no members. ThreadsHolder is its implementation.
 */
package app.model;

public interface ThreadsHolderType {
}
