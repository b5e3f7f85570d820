/*
 * Exposes the child view ae (ChildViewOptionIfaceAc). OptionalChildViewAe implements it.
 */
package app.model;

public interface NodeViewIfaceAg {
    ChildViewOptionIfaceAc getChildViewAe();
}
