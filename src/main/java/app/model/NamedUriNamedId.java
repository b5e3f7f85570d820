/*
 * Read view over a named uri named id node: its named id, uri node (LinkUriNode) and name.
 * NamedUriModel implements it; NamedUri, the name it gave, declares other members.
 */
package app.model;

public interface NamedUriNamedId extends Node {
    String getNamedId();
    LinkUriNode getUriNode();
    String getName();
}
