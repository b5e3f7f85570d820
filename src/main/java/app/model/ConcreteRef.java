/*
 * What callers read from a concrete ref: its concrete ref (DualRef). ConcreteRefNode3 implements it,
 * and ConcreteRefHolderNode uses it.
 */
package app.model;

public interface ConcreteRef {
    DualRef getConcreteRef();
}
