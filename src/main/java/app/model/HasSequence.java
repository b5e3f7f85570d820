/*
 * Exposes the item list (HasItemList). Sequence implements it; Thread2 passes it around.
 */
package app.model;

public interface HasSequence {
    ItemListFirstItem getItemList();
}
