/*
 * Read view over a marker holder provider node: the provideReactionSummary() call. One kind of
 * ReactionSummaryProvider; MarkerHolder5 implements it.
 */
package app.model;

public interface MarkerHolder5Provider extends ReactionSummaryProvider {
    MarkerContract provideReactionSummary();
}
