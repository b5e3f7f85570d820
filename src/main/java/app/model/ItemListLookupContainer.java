/*
 * Typed access to the item list holder. It is the ItemListContainer kind that ItemListLookup
 * implements.
 */
package app.model;

public interface ItemListLookupContainer extends ItemListContainer {
    ReportObjectListNodeApi getItemListHolder();
}
