/*
 * The scoped owner node that ScopedNode.getOwnerNode() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ScopedOwnerNode {
}
