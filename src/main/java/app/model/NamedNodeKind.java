/*
 * Read view over a named node kind node: its named ref (Ref) and name. NamedNodeC implements it;
 * NamedNode, the name it gave, declares other members.
 */
package app.model;

public interface NamedNodeKind extends Node {
    Ref getNamedRef();
    String getName();
}
