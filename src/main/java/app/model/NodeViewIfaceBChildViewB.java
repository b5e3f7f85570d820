/*
 * Typed access to the child view b (ChildViewOptionIfaceB). One kind of NodeViewIfaceB;
 * OptionalChildViewB implements it.
 */
package app.model;

public interface NodeViewIfaceBChildViewB extends NodeViewIfaceB {
    TimelineContainerApi getChildViewB();
}
