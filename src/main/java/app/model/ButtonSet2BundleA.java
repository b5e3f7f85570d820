/*
 * The button set bundle contract, giving the bundle a (BundleHolderModel) and item list holder
 * (ItemListModel). BundleContainer implements it; ButtonSet2, the name it gave, declares other
 * members.
 */
package app.model;

public interface ButtonSet2BundleA extends Node {
    BundleHolderModel getBundleA();
    ItemListModel getItemListHolder();
}
