/*
 * Typed access to the provideReactionSummary() call. It is the ReactionSummaryProvider kind that
 * BasicPageOwner implements.
 */
package app.model;

public interface ReactionSummaryProviderProvideReactionSummary extends ReactionSummaryProvider {
    BasicPage provideReactionSummary();
}
