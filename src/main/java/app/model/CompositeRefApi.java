/*
 * Marker for composite ref nodes; it adds no members. CompositeRefNode implements it, and ItemBundle
 * and RootNode2 use it.
 */
package app.model;

public interface CompositeRefApi {
}
