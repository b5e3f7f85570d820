/*
 * Read view over a linked item kind node: its linked item (Actor). LinkedItemHolder implements it;
 * LinkedItem4, the name it gave, declares other members.
 */
package app.model;

public interface LinkedItem4Kind extends Node {
    ActorInfoPrivacy getLinkedItem();
}
