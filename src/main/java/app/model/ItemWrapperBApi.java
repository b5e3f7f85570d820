/*
 * Read view over an item wrapper node: its item b (ItemNodeBApi). Kept apart from the ItemWrapperB
 * class; ItemWrapperNodeB implements it.
 */
package app.model;

public interface ItemWrapperBApi {
    ItemNodeBApi getItemB();
}
