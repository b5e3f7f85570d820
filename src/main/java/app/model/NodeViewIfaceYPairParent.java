/*
 * The node view iface pair parent contract, giving the pair parent (ChildViewOptionIfaceU). One kind
 * of NodeViewIfaceY; PairParentNode implements it.
 */
package app.model;

public interface NodeViewIfaceYPairParent extends NodeViewIfaceY {
    ChildViewOptionIfaceU getPairParent();
}
