/*
 * Read view over a concrete list container node: its concrete list node (ConcreteListEntry).
 * Implemented by ConcreteListHolder; ConcreteListWrapper passes it around.
 */
package app.model;

public interface ConcreteListContainer {
    ConcreteListEntry getConcreteListNode();
}
