/*
 * Typed access to the wrapped (ItemListWrapper8). One kind of WrappedItemHolder; WrappedItemMessage
 * implements it.
 */
package app.model;

public interface WrappedItemMessageHolder extends WrappedItemHolder {
    ItemListWrapper8 getWrapped();
}
