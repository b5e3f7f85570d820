/*
 * Typed access to the item ref value (ItemRefApi). One kind of ItemRefHolderApi; ItemRefHolderNode
 * implements it.
 */
package app.model;

public interface ItemRefHolderApiItemRefValue extends ItemRefHolderApi {
    ItemRefApi getItemRefValue();
}
