/*
 * Typed access to the item ref (ItemRefHolderBase). Not the ItemRefOwner class: this is what
 * LazyNodeSeventeen implements under that name.
 */
package app.model;

public interface ItemRefOwnerApi {
    ItemRefHolderBase getItemRef();
}
