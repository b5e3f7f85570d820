/*
 * Read view over an items holder node: its items (AltResultNode). Not the ItemsHolderNode class: this
 * is what ItemsHolder9 implements under that name.
 */
package app.model;

public interface ItemsHolderNodeApi {
    AltResultNode getItems();
}
