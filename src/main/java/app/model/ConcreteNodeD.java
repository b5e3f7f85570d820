/*
 * The concrete node d that ConcreteNodeB.getConcreteNode() and
 * ConcreteHolderSourceD.getConcreteNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ConcreteNodeD {
}
