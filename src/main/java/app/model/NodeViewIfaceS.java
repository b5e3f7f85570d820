/*
 * Typed access to the child view q (ChildViewOptionIfaceAd). OptionalChildViewQ is its implementation.
 */
package app.model;

public interface NodeViewIfaceS {
    ChildViewOptionIfaceAd getChildViewQ();
}
