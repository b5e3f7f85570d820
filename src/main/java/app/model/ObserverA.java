/*
 * Marker for observer nodes; it adds no members. CompositeD extends it.
 */
package app.model;

public interface ObserverA {
}
