/*
 * Typed access to the link node (UriRef2), id and name. GroupNode17 implements it; GroupRef, the name
 * it gave, declares other members.
 */
package app.model;

public interface GroupRefLinkNode extends Node {
    UriRef2Api getLinkNode();
    String getId();
    String getName();
}
