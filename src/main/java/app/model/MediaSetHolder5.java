/*
 * Common type of the media set kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaSetHolderNode25 and MediaSetHolder5Suggestion.
 */
package app.model;

public interface MediaSetHolder5 {
}
