/*
 * Shared supertype of the suggestion kinds. They have no member in common, so it declares none. The
 * kinds are SuggestionAKind and SuggestionSpecATimelineSection.
 */
package app.model;

public interface SuggestionSpecA {
}
