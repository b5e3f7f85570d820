/*
 * Marker for thread value nodes; it adds no members. ExtraNodeModelC implements it; ExtraHolderModelC
 * passes it around.
 */
package app.model;

public interface ThreadValueC {
}
