/*
 * Exposes the child view ac (ChildViewOptionIfaceAa). One kind of NodeViewIfaceAe; OptionalChildViewAc
 * implements it.
 */
package app.model;

public interface NodeViewIfaceAeChildViewAc extends NodeViewIfaceAe {
    ChildViewOptionIfaceAa getChildViewAc();
}
