/*
 * Exposes the items holder (ItemsHolderBase), plus the required flag. Implemented by
 * RequiredItemHolder.
 */
package app.model;

public interface RequiredItemHolderBase {
    boolean isRequired();
    ItemsHolderBase getItemsHolder();
}
