/*
 * Typed access to the link (ActionLinkItem), id and name. IdNameWrapper implements it;
 * IdentifiedNamedLinked, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedNamedLinkedKind extends Node {
    ActionLinkItem getLink();
    String getId();
    String getName();
}
