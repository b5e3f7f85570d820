/*
 * Common type of the concrete ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ConcreteRefHolderNodeHolder, ConcreteRefNodeAHolder and
 * ConcreteRefHolderFirstRef.
 */
package app.model;

public interface ConcreteRefHolder {
}
