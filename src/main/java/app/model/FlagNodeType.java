/*
 * Common type of the flag node kinds, which share no members; holders keep any of them as this type.
 * The kinds are FlagNodeTypeHasFlag, FlagNodeTypeLabel, FlagNodeTypeFlagLabel and
 * FlagNodeTypeFlagText.
 */
package app.model;

public interface FlagNodeType {
}
