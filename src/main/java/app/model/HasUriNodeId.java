/*
 * Typed access to the uri node (HasUri2), kind, id and name. UriNodeModel4 implements it; HasUriNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface HasUriNodeId extends Node {
    HasUri2 getUriNode();
    String getKind();
    String getId();
    String getName();
}
