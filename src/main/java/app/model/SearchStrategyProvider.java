/*
 * The search strategy provider contract, giving the search strategy (SearchStrategyResponseNode).
 * Implemented by SearchStrategyNode.
 */
package app.model;

public interface SearchStrategyProvider {
    SearchStrategyResponseNode getSearchStrategy();
}
