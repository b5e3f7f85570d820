/*
 * Exposes the child node (ExternalUriSpec), id and name. NamedNode56 implements it; NamedNode, the
 * name it gave, declares other members.
 */
package app.model;

public interface NamedNodeChildNode extends Node {
    ExternalUriSpec getChildNode();
    String getId();
    String getName();
}
