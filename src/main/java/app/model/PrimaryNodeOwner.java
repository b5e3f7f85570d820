/*
 * Read view over a primary node owner node: its primary node (PrimaryNode2). Implemented by
 * PrimaryNodeHolder; PlayerSectionsRenderer and TreeInterfaceA read it.
 */
package app.model;

public interface PrimaryNodeOwner {
    ContentC getPrimaryNode();
}
