/*
 * Shared supertype of the child view option kinds. They have no member in common, so it declares none.
 * The kinds are ChildViewOptionIfaceUActive and ChildViewOptionIfaceUPairNode.
 */
package app.model;

public interface ChildViewOptionIfaceU {
}
