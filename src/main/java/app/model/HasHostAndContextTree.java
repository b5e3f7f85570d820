/*
 * Node contract pairing a host node with a ContextTree.
 */
package app.model;

public interface HasHostAndContextTree extends Node {
    HostNode getHost();
    ContextTree getContextTree();
}
