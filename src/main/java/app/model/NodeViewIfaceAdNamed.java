/*
 * Read view over a node view iface ad named node: its named (ChildViewOptionIfaceZ). One kind of
 * NodeViewIfaceAd; NamedWrapper7 implements it.
 */
package app.model;

public interface NodeViewIfaceAdNamed extends NodeViewIfaceAd {
    ChildViewOptionIfaceZ getNamed();
}
