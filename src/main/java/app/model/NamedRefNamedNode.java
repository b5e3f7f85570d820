/*
 * Typed access to the named node (LabelRef). NamedNode37 implements it; NamedRef, the name it gave,
 * declares other members.
 */
package app.model;

public interface NamedRefNamedNode extends Node {
    LabelRef getNamedNode();
}
