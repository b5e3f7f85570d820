/*
 * Exposes the child view o (ChildViewOptionIfaceO). It is the NodeViewIfaceQ kind that
 * OptionalChildViewO implements.
 */
package app.model;

public interface NodeViewIfaceQChildViewO extends NodeViewIfaceQ {
    ChildViewOptionIfaceO getChildViewO();
}
