/*
 * The concrete iface that ConcreteHolderTree.getConcreteA() and ConcreteHolderIface.getConcreteA()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ConcreteIface {
}
