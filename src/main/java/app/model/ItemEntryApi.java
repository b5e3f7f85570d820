/*
 * The item entry contract, giving the item entry (ItemTree4Spec). Not the ItemEntry class: this is
 * what LineTree implements under that name.
 */
package app.model;

public interface ItemEntryApi {
    ItemTree4Spec getItemEntry();
}
