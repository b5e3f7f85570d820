/*
 * Common type of the reaction summary provider kinds, which share no members; holders keep any of them
 * as this type. The kinds are ReactionSummaryProviderProvideReactionSummary and MarkerHolder5Provider.
 */
package app.model;

public interface ReactionSummaryProvider {
}
