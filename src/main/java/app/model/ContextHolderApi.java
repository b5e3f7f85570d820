/*
 * Read view over a context node: its context (ScoreValue). ContextHolder6 is its implementation.
 */
package app.model;

public interface ContextHolderApi {
    ScoreValue getContext();
}
