/*
 * Read view over a nested ref like kind node: its nested ref (NestedLike). One kind of NestedRefLike;
 * NestedRef implements it.
 */
package app.model;

public interface NestedRefLikeKind2 extends NestedRefLike {
    NestedLike getNestedRef();
}
