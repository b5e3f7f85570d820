/*
 * The bound part a that BoundNode.getBoundNodeA() and BoundRef.getBoundNodeA() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BoundPartA {
}
