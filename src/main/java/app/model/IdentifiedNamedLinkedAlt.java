/*
 * The identified named linked alt contract, giving the link (NamedLink), id and name. NamedIdNode8
 * implements it; IdentifiedNamedLinked, the name it gave, declares other members.
 */
package app.model;

public interface IdentifiedNamedLinkedAlt extends Node {
    NamedLinkContract getLink();
    String getId();
    String getName();
}
