/*
 * Marker for value nodes; it adds no members. ObjectWrapper implements it.
 */
package app.model;

public interface ValueContract {
}
