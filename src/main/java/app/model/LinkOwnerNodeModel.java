/*
 * What callers read from a link owner node: its owner node (LinkListNode11Model). Implemented by
 * LinkOwnerNode3.
 */
package app.model;

public interface LinkOwnerNodeModel {
    LinkListNode11Model getOwnerNode();
}
