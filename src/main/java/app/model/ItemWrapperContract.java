/*
 * Typed access to the item() call. One kind of ItemContract; ItemWrapper implements it.
 */
package app.model;

public interface ItemWrapperContract extends ItemContract {
    CountGroupModel item();
}
