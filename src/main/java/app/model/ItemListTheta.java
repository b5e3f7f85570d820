/*
 * The item list theta contract, giving the itemListHolder() call. Implemented by GroupItemWrapperNode
 * and XyzzyHolderNode.
 */
package app.model;

public interface ItemListTheta {
    ItemListEta itemListHolder();
}
