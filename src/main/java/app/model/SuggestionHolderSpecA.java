/*
 * Shared supertype of the suggestion kinds. They have no member in common, so it declares none. The
 * kinds are SuggestionHolderSpecAProfileRoot and SuggestionHolderSpecASuggestionRef.
 */
package app.model;

public interface SuggestionHolderSpecA {
}
