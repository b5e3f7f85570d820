/*
 * The item wrapper contract, giving the item wrapper (ItemWrapperView). Implemented by
 * ItemWrapperHolder2.
 */
package app.model;

public interface ItemWrapperHolderView {
    ItemWrapperView getItemWrapper();
}
