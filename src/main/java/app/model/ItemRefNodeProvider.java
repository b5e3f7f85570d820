/*
 * Typed access to the item ref. It is the ItemRefProvider kind that ItemRefNode implements.
 */
package app.model;

public interface ItemRefNodeProvider extends ItemRefProvider {
    ItemRef getItemRef();
}
