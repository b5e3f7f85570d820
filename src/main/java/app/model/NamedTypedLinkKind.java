/*
 * Typed access to the link (UriApi) and name. NamedUriModel2 implements it; NamedTypedLink, the name
 * it gave, declares other members.
 */
package app.model;

public interface NamedTypedLinkKind extends Node {
    UriApi getLink();
    String getName();
}
