/*
 * Read view over a has primary node ref node: its primary node (HasPageFlag). Implemented by
 * NodeRef11, and ConnectionEdge uses it.
 */
package app.model;

public interface HasPrimaryNodeRef {
    HasPageFlag getPrimaryNode();
}
