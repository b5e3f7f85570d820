/*
 * What callers read from an id edge node: its node parent (UriNodeG) and id. IdEdgeNode implements
 * it; Node, the name it gave, is the member-less base of every model.
 */
package app.model;

public interface NodeNodeParent extends Node {
    UriNodeG getNodeParent();
    String getId();
}
