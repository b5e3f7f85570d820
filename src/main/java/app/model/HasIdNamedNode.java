/*
 * Read view over a has id named node: its child (NamedRef5). IdNamedNodeHolder is its implementation.
 */
package app.model;

public interface HasIdNamedNode {
    NamedRef5 getChild();
}
