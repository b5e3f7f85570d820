/*
 * Read view over a linked item kind node: its linked item (ActorStatusSource, as ActorHolder21). LinkedItemHolder implements it;
 * LinkedItem4, the name it gave, declares other members.
 */
package app.model;

public interface LinkedItem4Kind extends Node {
    ActorStatusSource getLinkedItem();
}
