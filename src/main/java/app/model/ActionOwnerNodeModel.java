/*
 * Typed access to the owner node (ActionListNode13Model). Implemented by ActionOwnerNode.
 */
package app.model;

public interface ActionOwnerNodeModel {
    ActionListNode13Model getOwnerNode();
}
