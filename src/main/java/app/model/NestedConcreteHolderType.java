/*
 * Read view over a nested concrete node: its nested concrete (NestedConcreteType).
 * NestedConcreteHolder implements it.
 */
package app.model;

public interface NestedConcreteHolderType {
    NestedConcreteType getNestedConcrete();
}
