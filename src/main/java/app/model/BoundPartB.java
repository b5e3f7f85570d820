/*
 * The bound part b that BoundNode.getBoundNodeB() and BoundRef.getBoundNodeB() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoundPartB {
}
