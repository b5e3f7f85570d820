/*
 * The node view iface af child view ad contract, giving the child view ad (ChildViewOptionIfaceAb). It
 * is the NodeViewIfaceAf kind that OptionalChildViewAd implements.
 */
package app.model;

public interface NodeViewIfaceAfChildViewAd extends NodeViewIfaceAf {
    ChildViewOptionIfaceAb getChildViewAd();
}
