/*
 * Typed access to the kind (ChildViewKind) and placement (ChildViewPlacement). It is the
 * ChildViewOptionIfaceO kind that ChildViewOptionR implements. OptionalChildViewO and PairHolderTree
 * hold it as ChildViewOptionIfaceO.
 */
package app.model;

public interface ChildViewOptionIfaceOKind extends ChildViewOptionIfaceO {
    ChildViewKind getKind();
    ChildViewPlacement getPlacement();
}
