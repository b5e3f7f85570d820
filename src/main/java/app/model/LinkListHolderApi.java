/*
 * The link list holder api that GroupSuggestionRow.getLinkUnit() and
 * GroupSuggestionRowApi.getLinkUnit() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkListHolderApi {
}
