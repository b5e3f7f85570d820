/*
 * Exposes the concrete node (ConcreteNodeD). ConcreteNodeB is its implementation, and
 * MetadataContainer uses it.
 */
package app.model;

public interface ConcreteHolderSourceD {
    ConcreteNodeD getConcreteNode();
}
