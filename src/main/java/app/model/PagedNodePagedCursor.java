/*
 * Read view over a paged node paged cursor node: its paged node (SizingTargetNode), paged cursor and
 * cache id. PagedNodeModel implements it; PagedNode, the name it gave, declares other members.
 */
package app.model;

public interface PagedNodePagedCursor extends Node {
    SizingTargetNode getPagedNode();
    String getPagedCursor();
    String getCacheId();
}
