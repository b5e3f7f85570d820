/*
 * Common type of the child kinds, which share no members; holders keep any of them as this type. The
 * kinds are ChildViewChildNode, ChildViewChildValue and ChildViewTreeE.
 */
package app.model;

public interface ChildView {
}
