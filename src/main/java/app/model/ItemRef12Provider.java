/*
 * What callers read from an item ref provider: its item ref (ItemRefValue). It is the ItemRefProvider
 * kind that ItemRef12 implements.
 */
package app.model;

public interface ItemRef12Provider extends ItemRefProvider {
    ItemRefValue getItemRef();
}
