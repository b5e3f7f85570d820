/*
 * Typed access to the slot node (ChildViewOptionIfaceS). One kind of NodeViewIfaceW; SlotNode6
 * implements it.
 */
package app.model;

public interface NodeViewIfaceWSlotNode extends NodeViewIfaceW {
    ChildViewOptionIfaceS getSlotNode();
}
