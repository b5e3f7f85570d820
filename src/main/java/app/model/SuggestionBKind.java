/*
 * What callers read from a suggestion kind: its suggestion (OwnerHolderSpecC). One kind of
 * SuggestionSpecB; SuggestionB implements it.
 */
package app.model;

public interface SuggestionBKind extends SuggestionSpecB {
    OwnerHolderSpecC getSuggestion();
}
