/*
 * Typed access to the ref (RefTarget). One kind of ConcreteRefHolder; ConcreteRefNodeA implements it.
 */
package app.model;

public interface ConcreteRefNodeAHolder extends ConcreteRefHolder {
    RefTarget getRef();
}
