/*
 * Typed access to the child view t (ChildViewOptionIfaceR). It is the NodeViewIfaceU kind that
 * OptionalChildViewT implements.
 */
package app.model;

public interface NodeViewIfaceUChildViewT extends NodeViewIfaceU {
    ChildViewOptionIfaceR getChildViewT();
}
