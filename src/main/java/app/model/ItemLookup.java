/*
 * Looks up the ItemData for a given ItemId through one method.
 */
package app.model;

public interface ItemLookup {
  ItemData findItem(ItemId id);
}
