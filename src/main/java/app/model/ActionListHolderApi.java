/*
 * The action list holder api that GroupSuggestionRow.getUnitRef() and
 * GroupSuggestionRowApi.getUnitRef() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ActionListHolderApi {
}
