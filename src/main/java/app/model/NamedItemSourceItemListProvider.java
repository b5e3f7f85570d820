/*
 * Typed access to the item list provider. It is the NamedItemSource kind that NamedItemTree
 * implements. NamedItemHolder4 holds it as NamedItemSource.
 */
package app.model;

public interface NamedItemSourceItemListProvider extends NamedItemSource {
    ItemListProvider getItemListProvider();
}
