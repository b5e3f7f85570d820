/*
 * The row items api that GroupSuggestionRow.getRowItems(), ItemUnitHolder2.getDetails() and
 * GroupSuggestionRowApi.getRowItems() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RowItemsApi {
}
