/*
 * Typed access to the link (UriHolderLike), name and type name. IconHolder8 implements it;
 * NamedTypedLink, the name it gave, declares other members.
 */
package app.model;

public interface NamedTypedLinkTypeName extends Node {
    UriHolderLike getLink();
    String getName();
    String getTypeName();
}
