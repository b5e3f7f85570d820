/*
 * The search strategy provider contract, giving the search strategy (ContextNode). Implemented by
 * SearchStrategyNode.
 */
package app.model;

public interface SearchStrategyProvider {
    ContextNode getSearchStrategy();
}
