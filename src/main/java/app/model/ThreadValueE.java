/*
 * Marker for thread value nodes; it adds no members. Implemented by ExtraNodeModelE, and
 * ExtraHolderModelE uses it.
 */
package app.model;

public interface ThreadValueE {
}
