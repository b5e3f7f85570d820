/*
 * The item id type that ItemLookup and StringTable2 hold; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ItemId {
}
