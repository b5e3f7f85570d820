/*
 * Typed access to the link (UriNodeImpl2Provider) and name. NamedNodeImpl2 implements it; NamedNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface NamedNodeLink extends Node {
    UriNodeImpl2Provider getLink();
    String getName();
}
