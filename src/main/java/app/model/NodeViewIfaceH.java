/*
 * Read view over a node: its child view h (ChildViewOptionIfaceH). Implemented by OptionalChildViewH.
 */
package app.model;

public interface NodeViewIfaceH {
    ChildViewOptionIfaceH getChildViewH();
}
