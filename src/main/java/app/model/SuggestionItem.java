/*
 * Shared supertype of the suggestion item kinds. They have no member in common, so it declares none.
 * The kinds are SuggestionNode2Item, SuggestionItemId and SuggestionItemHorizontalSpacingDp.
 */
package app.model;

public interface SuggestionItem {
}
