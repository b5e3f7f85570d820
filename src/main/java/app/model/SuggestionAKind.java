/*
 * The suggestion kind contract, giving the suggestion (OwnerHolderSpecC). One kind of SuggestionSpecA;
 * SuggestionA implements it. ProfileRootWrapper and SuggestionHolderA hold it as SuggestionSpecA.
 */
package app.model;

public interface SuggestionAKind extends SuggestionSpecA {
    OwnerHolderSpecC getSuggestion();
}
