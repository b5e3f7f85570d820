/*
 * Read view over a node view iface ad child view ab node: its child view ab (ChildViewOptionIfaceZ).
 * It is the NodeViewIfaceAd kind that OptionalChildViewAb implements.
 */
package app.model;

public interface NodeViewIfaceAdChildViewAb extends NodeViewIfaceAd {
    ChildViewOptionIfaceZ getChildViewAb();
}
