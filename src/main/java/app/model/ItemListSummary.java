/*
 * The item list summary that ItemListEntry.getItemListSummary() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ItemListSummary {
}
