/*
 * The concrete ref type that ConcreteRefNode.getConcreteRef() and
 * ConcreteRefIface.getConcreteRef() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ConcreteRefType {
}
