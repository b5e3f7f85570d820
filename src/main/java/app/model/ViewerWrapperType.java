/*
 * Read view over a viewer wrapper node: its item wrapper (ItemWrapperType). One kind of
 * ItemWrapperHolderType; ViewerWrapper implements it.
 */
package app.model;

public interface ViewerWrapperType extends ItemWrapperHolderType {
    ItemWrapperType getItemWrapper();
}
