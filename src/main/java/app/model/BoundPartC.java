/*
 * The bound part c that BoundNode.getBoundNodeC() and BoundRef.getBoundNodeC() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoundPartC {
}
