/*
 * Exposes the link (LinkModel) and id. ItemHolder28 implements it; IdentifiedLinked2, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdentifiedLinked2Alt extends Node {
    LinkModel getLink();
    String getId();
}
