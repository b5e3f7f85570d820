/*
 * Typed access to the concrete ref holder (ConcreteRef). One kind of ConcreteRefHolder;
 * ConcreteRefHolderNode implements it.
 */
package app.model;

public interface ConcreteRefHolderNodeHolder extends ConcreteRefHolder {
    ConcreteRef getConcreteRefHolder();
}
