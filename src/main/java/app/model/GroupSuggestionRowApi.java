/*
 * Exposes the row items (RowItemsApi), link unit (LinkListHolderApi), unit ref (ActionListHolderApi)
 * and 2 more fields, plus the hidden flag. GroupSuggestionRow implements it; GroupSuggestionRowUnit
 * reads it.
 */
package app.model;

public interface GroupSuggestionRowApi {
    RowItemsApi getRowItems();
    LinkListHolderApi getLinkUnit();
    ActionListHolderApi getUnitRef();
    boolean isHidden();
    String getId();
    String getName();
}
