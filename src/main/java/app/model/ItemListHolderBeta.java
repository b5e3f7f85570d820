/*
 * Exposes the itemListHolder() call. Implemented by CastRoot and RecordWrapper.
 */
package app.model;

public interface ItemListHolderBeta {
    ItemListHolder2 itemListHolder();
}
