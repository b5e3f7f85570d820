/*
 * What callers read from an element root like kind: its root (ElementHolderLike). One kind of
 * ElementRootLike; ElementRoot implements it.
 */
package app.model;

public interface ElementRootLikeKind2 extends ElementRootLike {
    ElementHolderLike getRoot();
}
