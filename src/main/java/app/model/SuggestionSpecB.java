/*
 * Shared supertype of the suggestion kinds. They have no member in common, so it declares none. The
 * kinds are SuggestionSpecBChannelRef and SuggestionBKind.
 */
package app.model;

public interface SuggestionSpecB {
}
