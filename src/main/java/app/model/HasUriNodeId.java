/*
 * Typed access to the uri node (HasUri2), kind, id and name. UriNodeModel4 implements it; HasUriNode,
 * the name they gave, declares more members.
 */
package app.model;

public interface HasUriNodeId extends Node {
    HasUri2 getUriNode();
    String getKind();
    String getId();
    String getName();
}
