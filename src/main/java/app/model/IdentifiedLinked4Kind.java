/*
 * The identified linked kind contract, giving the id, name and link (LinkRef). UserHolder4 implements
 * it; IdentifiedLinked4, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedLinked4Kind extends Node {
    String getId();
    String getName();
    LinkRef getLink();
}
