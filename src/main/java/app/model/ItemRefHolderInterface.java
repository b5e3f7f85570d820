/*
 * Exposes the item ref (ItemRefListInterface). ItemRefHolder4 is its implementation.
 */
package app.model;

public interface ItemRefHolderInterface {
    ItemRefListInterface getItemRef();
}
