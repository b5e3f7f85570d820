/*
 * Typed access to the items list (RowItemsListApi). RowSubUnit implements it; GroupSuggestionRowUnit
 * passes it around.
 */
package app.model;

public interface RowSubUnitApi {
    RowItemsListApi getItemsList();
}
