/*
 * Marker for thread value nodes; it adds no members. Implemented by ExtraNodeModelF, and
 * ExtraHolderModelF uses it.
 */
package app.model;

public interface ThreadValueF {
}
