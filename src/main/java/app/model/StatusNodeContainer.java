/*
 * Read view over a status node container node: its status node holder (StatusNodeHolderApiKind2).
 * StatusContainerNode is its implementation.
 */
package app.model;

public interface StatusNodeContainer {
    StatusNodeHolderApiKind2 getStatusNodeHolder();
}
