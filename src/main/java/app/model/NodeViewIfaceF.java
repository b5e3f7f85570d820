/*
 * Exposes the child view f (ChildViewOptionIfaceF). OptionalChildViewF implements it.
 */
package app.model;

public interface NodeViewIfaceF {
    ChildViewOptionIfaceF getChildViewF();
}
