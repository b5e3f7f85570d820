/*
 * Read view over a named node named ref node: its named ref and name. NamedNode33 implements it;
 * NamedNode, the name it gave, declares other members.
 */
package app.model;

public interface NamedNodeNamedRef extends Node {
    NamedRef getNamedRef();
    String getName();
}
