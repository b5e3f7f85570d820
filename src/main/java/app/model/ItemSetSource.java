/*
 * The item set contract, giving the item set (ItemSet4). LinkHolder85 is its implementation.
 */
package app.model;

public interface ItemSetSource {
    ItemSet4 getItemSet();
}
