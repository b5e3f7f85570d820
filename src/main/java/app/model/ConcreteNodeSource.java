/*
 * The concrete node source that ConcreteHolderNode.getConcreteNode() and
 * ConcreteHolder4.getConcreteNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ConcreteNodeSource {
}
