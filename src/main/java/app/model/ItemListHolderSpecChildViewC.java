/*
 * Typed access to the child view c (ChildViewOptionIfaceC). It is the ItemListHolderSpec kind that
 * OptionalChildViewC implements.
 */
package app.model;

public interface ItemListHolderSpecChildViewC extends ItemListHolderSpec {
    ChildViewOptionIfaceC getChildViewC();
}
