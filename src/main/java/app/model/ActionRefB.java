package app.model;

/**
 * Adds a LockableNode, a UriHolderG and a string id and name.
 */
public interface ActionRefB extends Node {
    LockableNode getLockable();
    UriHolderG getUriG();
    String getId();
    String getName();
}
