/*
 * The item list wrapper contract, giving the items j wrapper (ItemListJHolder). Implemented by
 * ChildNodeHolder10 and ItemListJWrapperNode.
 */
package app.model;

public interface ItemListJWrapper {
    ItemListJHolder getItemsJWrapper();
}
