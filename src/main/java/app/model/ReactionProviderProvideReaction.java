/*
 * Read view over a reaction provider provide reaction node: the provideReaction() call. It is the
 * ReactionProvider kind that DetailedItemHolder2 and GamesOpenThreadCustomUpdateSentEventHolder
 * implement. DetailedItemSection and ThreadHolderImpl hold it as ReactionProvider.
 */
package app.model;

public interface ReactionProviderProvideReaction extends ReactionProvider {
    ThreadSummary provideReaction();
}
