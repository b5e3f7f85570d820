/*
 * Exposes the concrete ref (ConcreteRefType). Implemented by ConcreteRefNode.
 */
package app.model;

public interface ConcreteRefIface {
    ConcreteRefType getConcreteRef();
}
