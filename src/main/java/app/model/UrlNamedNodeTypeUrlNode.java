/*
 * Read view over a url named node type url node: its url node (UrlHolder3), url label, id and name.
 * UrlNamedNode implements it; UrlNamedNodeType, the name it gave, declares other members.
 */
package app.model;

public interface UrlNamedNodeTypeUrlNode extends Node {
    UrlHolder3 getUrlNode();
    String getUrlLabel();
    String getId();
    String getName();
}
