/*
 * Exposes the child view g (ChildViewOptionIfaceG). OptionalChildViewG implements it.
 */
package app.model;

public interface NodeViewIfaceG {
    ChildViewOptionIfaceG getChildViewG();
}
